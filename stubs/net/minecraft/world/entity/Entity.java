// Stand-in for Minecraft's Entity: position, motion, rotation, bounding box, tick count, the
// persistent tag and synced data. The level moves it by its motion after each tick (move()).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import standin.HostLog;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	/** invulnerableTime */
	public int f_19802_;
	/** yRotO / xRotO */
	public float f_19859_, f_19860_;
	private float yRot, xRot;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround, removed, noGravity, sprinting, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	/** The level's move after each tick: motion, gravity, ground friction over the flat ground at y = 0. */
	public void move() {
		if (!noGravity)
			deltaMovement = deltaMovement.add(0, -0.08, 0);
		m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		onGround = y <= 0;
		if (onGround) {
			y = 0;
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.546, 0, deltaMovement.f_82481_ * 0.546);
		} else {
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.91, deltaMovement.f_82480_ * 0.98, deltaMovement.f_82481_ * 0.91);
		}
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** discard */
	public void m_146870_() {
		if (!removed) {
			removed = true;
			HostLog.line(level, "removed " + this);
		}
	}

	public boolean isRemoved() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getUUID / getStringUUID */
	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	/** The name the scoreboard knows this entity by. */
	public String getScoreboardName() {
		return m_20149_();
	}

	public PlayerTeam getTeam() {
		return level.m_6188_().m_83500_(getScoreboardName());
	}

	/** isAlliedTo */
	public boolean m_7307_(Entity other) {
		PlayerTeam team = getTeam();
		return team != null && team == other.getTeam();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getBbWidth / getBbHeight */
	public float m_20205_() {
		return type.width();
	}

	public float m_20206_() {
		return type.height();
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	/** push: adds to the motion */
	public void m_5997_(double dx, double dy, double dz) {
		deltaMovement = deltaMovement.add(dx, dy, dz);
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot / setYHeadRot / getYHeadRot: a plain entity has no body or head */
	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public float m_6080_() {
		return 0;
	}

	/** getLookAngle: the unit vector of yaw and pitch */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** lookAt: turns yaw and pitch (and the head) from the anchor toward the point */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20206_() * 0.85 : y);
		m_146926_(Mth.wrapDegrees((float) -Math.toDegrees(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)))));
		m_146922_(Mth.wrapDegrees((float) Math.toDegrees(Mth.m_14136_(dz, dx)) - 90));
		m_5616_(yRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** setSprinting / isSprinting */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	/** setShiftKeyDown / isShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	@Override
	public String toString() {
		return type + "#" + id;
	}
}
