// Stand-in for Minecraft's LivingEntity: health, attributes from the registered supplier, hurt,
// death, body and head rotation (both follow yaw each tick) and the walk (limb swing) state.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import standin.HostLog;

public abstract class LivingEntity extends Entity {
	/** yBodyRot / yBodyRotO / yHeadRotO */
	public float f_20883_, f_20884_, f_20886_;
	private float yHeadRot;
	/** limb swing position and amount, from the distance walked */
	public float walkPosition, walkSpeed;
	public int deathTime;
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(this, DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_() && m_6084_())
			serverAiStep();
		f_20883_ = m_146908_();
		yHeadRot = m_146908_();
	}

	/** The AI of a tick, on the server while alive. */
	protected void serverAiStep() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0 && !isRemoved())
			m_6153_();
	}

	@Override
	public void move() {
		double x = m_20185_(), z = m_20189_();
		super.move();
		float moved = (float) Math.hypot(m_20185_() - x, m_20189_() - z);
		walkSpeed += (Math.min(moved * 4, 1) - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
	}

	/** hurt: ignored while invulnerableTime is above 10; else takes the damage and dies at 0 health */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Every hit is ignored while invulnerable; Minecraft still applies the part above the last
		// hit.
		if (m_9236_().m_5776_() || isRemoved() || health <= 0 || f_19802_ > 10)
			return false;
		// Armor and other reductions are not applied here, unlike Minecraft.
		m_21153_(health - amount);
		f_19802_ = 20;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
		}
		HostLog.line(m_9236_(), this + " hurt by " + source + " for " + amount + ", health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (!dead) {
			dead = true;
			HostLog.line(m_9236_(), this + " died");
		}
	}

	/** tickDeath: the body is removed 20 ticks after death */
	protected void m_6153_() {
		if (++deathTime >= 20)
			m_146870_();
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/** getHealth / setHealth */
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** getAttributes / getAttribute */
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	@Override
	public void m_5618_(float rot) {
		f_20883_ = rot;
	}

	@Override
	public void m_5616_(float rot) {
		yHeadRot = rot;
	}

	@Override
	public float m_6080_() {
		return yHeadRot;
	}
}
