// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect holds only a name here, while Minecraft's also carry a category and colour.
	 */
	public static final MobEffect f_19594_ = new MobEffect("bad_omen"), f_19596_ = new MobEffect("speed"), f_19597_ = new MobEffect("slowness"), f_19598_ = new MobEffect("haste"),
			f_19599_ = new MobEffect("mining_fatigue"), f_19600_ = new MobEffect("strength"), f_19601_ = new MobEffect("instant_health"), f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"), f_19610_ = new MobEffect("blindness"), f_19612_ = new MobEffect("hunger"), f_19613_ = new MobEffect("weakness"),
			f_19614_ = new MobEffect("poison"), f_19615_ = new MobEffect("wither"), f_19616_ = new MobEffect("health_boost"), f_19619_ = new MobEffect("glowing"),
			f_19620_ = new MobEffect("levitation"), f_216964_ = new MobEffect("darkness");
}
