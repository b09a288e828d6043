// Stand-in for Minecraft 1.19.2's net.minecraft.world.effect.MobEffects: the vanilla effects the mod names, without their vanilla behaviour.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19590_ = effect();
	public static final MobEffect f_19594_ = effect();
	public static final MobEffect f_19596_ = effect();
	public static final MobEffect f_19597_ = effect();
	public static final MobEffect f_19598_ = effect();
	public static final MobEffect f_19599_ = effect();
	public static final MobEffect f_19600_ = effect();
	public static final MobEffect f_19601_ = effect();
	public static final MobEffect f_19604_ = effect();
	public static final MobEffect f_19605_ = effect();
	public static final MobEffect f_19610_ = effect();
	public static final MobEffect f_19612_ = effect();
	public static final MobEffect f_19613_ = effect();
	public static final MobEffect f_19614_ = effect();
	public static final MobEffect f_19615_ = effect();
	public static final MobEffect f_19617_ = effect();
	public static final MobEffect f_19618_ = effect();
	public static final MobEffect f_19619_ = effect();
	public static final MobEffect f_19621_ = effect();
	public static final MobEffect f_216964_ = effect();

	private static MobEffect effect() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0);
	}
}
