// Stand-in for Minecraft 1.16.5 (host): an entity: its world, position, motion, facing, fire and capabilities
// (attached through AttachCapabilitiesEvent when it is made).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean sneaking;
	private boolean silent;
	private int fire;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.func_213317_d(new Vector3d(x, y, z));
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * Math.PI / 180.0;
		double yaw = -field_70177_z * Math.PI / 180.0;
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public float func_70047_e() {
		return type == null ? 1.62F : type.func_220334_j() * 0.85F;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * Unlike here, the game lets fire protection shorten the ticks for a living entity.
	 */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only counts fire down, whereas the game's base tick also handles water, lava, portals and
	 * falling out of the world.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	/**
	 * Returns null here, whereas in the game every entity type must build its own spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
