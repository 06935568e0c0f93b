// Stand-in for Minecraft's AbstractArrow, not the game's code: flies straight each tick and hits the first living entity or block that is not air on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final double STEP = 0.25;
	private Entity owner;
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * The inaccuracy is ignored in this stub, so the arrow flies exactly along the given
	 * direction, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / STEP);
		for (int i = 0; i < steps && !inGround && !m_146910_(); i++) {
			double x = m_20185_() + motion.f_82479_ / steps;
			double y = m_20186_() + motion.f_82480_ / steps;
			double z = m_20189_() + motion.f_82481_ / steps;
			BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				inGround = true;
				m_8060_(new BlockHitResult(pos));
				return;
			}
			m_6034_(x, y, z);
			for (Entity entity : f_19853_.entities())
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.contains(x, y, z)) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
		}
	}

	/**
	 * Hurts what it hits by its base damage, in the shooter's name, and is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		// The damage here is the base damage alone, while Minecraft scales it by the arrow's speed
		// and rounds up.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
