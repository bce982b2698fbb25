/*
 * Defines a hostile boss mob that targets players and wardens, fires arrows, shows a purple
 * notched boss bar and refuses seven damage types. The constructor fixes its name and equipment,
 * and m_8099_ installs the target and movement goals; the ranged goal calls back into m_6504_ for
 * each shot. The bar in bossInfo is the only state the methods share: m_6457_ and m_6452_ hand a
 * ServerPlayer to it after calling super, and m_8024_ sets its progress. The static init and
 * createAttributes are called from UnclesamModEntities to register spawn rules and base
 * attributes.
 */
package net.mcreator.unclesam.entity;

import net.mcreator.unclesam.init.UnclesamModBlocks;
import net.mcreator.unclesam.init.UnclesamModEntities;
import net.mcreator.unclesam.init.UnclesamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnclesamsonitebossEntity extends Monster implements RangedAttackMob {
	/**
	 * Field initialisers run after super() but before the constructor body, so this bar takes
	 * whatever m_5446_ returns at that point, before m_6593_ in the constructor runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.NOTCHED_20);

	/**
	 * This is the factory passed to setCustomClientFactory; it ignores the packet and builds the
	 * entity from the registered UNCLESAMSONITEBOSS type, which must already be registered when
	 * this runs.
	 */
	public UnclesamsonitebossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnclesamModEntities.UNCLESAMSONITEBOSS.get(), world);
	}

	public UnclesamsonitebossEntity(EntityType<UnclesamsonitebossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("its time to have some fun in the domain of uncle samsonite"));
		m_20340_(true);
		m_21530_();
		// Four slots get fixed stacks: main hand and head hold the THEDOOR block, offhand and
		// chest hold the UNCLESDOMAIN item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(UnclesamModBlocks.THEDOOR.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(UnclesamModItems.UNCLESDOMAIN.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(UnclesamModBlocks.THEDOOR.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnclesamModItems.UNCLESDOMAIN.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals run in priority order: players first, then wardens, then whatever hurt the
		// mob.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Warden.class, true, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The ranged goal has priority 1, the lowest number in the goal selector, even though it
		// is added last. Its arguments are speed 1.25, a 20-tick attack interval and a 10-block
		// radius. The override makes m_8045_ give the same answer as m_8036_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the argument is never read.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one void liquid bucket is always added, whatever the looting
		// level or recentlyHitIn flag.
		this.m_19983_(new ItemStack(UnclesamModItems.VOIDLIQUID_BUCKET.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("unclesam:pony"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The same ambient sound plays at volume 0.15 and pitch 1 whatever block is passed in; pos
		// and blockIn are not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each of the seven checks returns false before super is reached, so these damage types
		// never reach the superclass. Every other source passes through with its full amount.
		if (source.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; each call adds exactly one arrow to the level.
		Arrow entityarrow = new Arrow(this.m_9236_(), this);
		// aimY is the target's m_20186_ plus m_20192_, lowered by 1.1.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The horizontal distance times 0.2 is added to the vertical term to lift the shot.
		// Example: dx 3, dz 4 gives distance 5 and a lift of 1.0; with aimY 64.52 and the arrow at
		// y 65.5 the vertical component is 0.02. The arrow is launched with power 1.6 and spread
		// 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body means nothing from the superclass runs for the entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_; for example 250 over 1000 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Spawns use ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap. The
		// block state at pos.m_7495_() must be in tag f_184228_, and m_45524_(pos, 0) must be
		// strictly greater than 8, so a value of exactly 8 fails.
		SpawnPlacements.m_21754_(UnclesamModEntities.UNCLESAMSONITEBOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets five attributes to 0.3, 1000, 0, 7 and
		// 16. UnclesamModEntities calls m_22265_ on the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
