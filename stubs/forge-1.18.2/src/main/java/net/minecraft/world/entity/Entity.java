// Stand-in for Minecraft 1.18.2 Entity, with Forge's dimension change: something in a level at a position.
package net.minecraft.world.entity;

import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;
	private final List<Entity> passengers = new ArrayList<>();

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Whether something rides this entity; the stand-in seats no riders.
	 */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Starts the game's portal cooldown for an entity, 300 ticks (the stand-in does not tick it down).
	 */
	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Forge's dimension change: the entity leaves its level for the destination, where the teleporter puts it. The
	 * stand-in moves this entity itself, as the game does a player, and has no portals of the game's to look for.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from))
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		Iterables.removeIf(from.m_8583_(), entity -> entity == this);
		f_19853_ = destination;
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		yRot = info.f_77678_;
		xRot = info.f_77679_;
		destination.m_7967_(this);
		return this;
	}
}
