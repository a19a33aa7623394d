/*
 * Registers a hostile mob type with Forge and defines how it behaves. preInit picks a free global
 * entity id, stores it in the static mobid, registers the nested entity class under that id both
 * globally and as a mod entity, then adds a spawn egg and a natural spawn entry. registerRenderers
 * runs only on the client and binds the same class to a biped renderer with one fixed texture.
 * EntitywFreddy extends EntityMob, sets up its AI task lists in its constructor and overrides
 * attribute setup, the dropped item and the sound strings. preInit passes the instance field to
 * registerModEntity, so its value is read at that point.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_wFreddy {

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid=0;
	public Object instance;

	public void load() {
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
        @SideOnly(Side.CLIENT)
        public void registerRenderers() {
	        // The anonymous subclass overrides func_110775_a so every entity of this class draws
	        // with the same texture, whatever its state.
	        RenderingRegistry.registerEntityRenderingHandler(EntitywFreddy.class, new RenderBiped(new ModelBiped(), 0f) { protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("withered_freddy.png"); } 
			});	
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}



	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registry, the mod registry and the egg map key, so all three
		// refer to the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid=entityID;
		EntityRegistry.registerGlobalEntityID(EntitywFreddy.class, "wFreddy", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled, following Forge's
		// registerModEntity parameter order.
		EntityRegistry.registerModEntity(EntitywFreddy.class, "wFreddy", entityID, instance, 64, 1, true);

		// The two colours are the egg's base and spot colours, keyed by the same entityID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x996600, 0xcc6600));
		// Spawn weight 20, groups of 3 to 30, in the monster category, limited to the biomes
		// listed.
		EntityRegistry.addSpawn(EntitywFreddy.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}



public static class EntitywFreddy extends EntityMob {
		World world=null;

/**
 * Calls the empty func_82164_bB, then fills two task lists: field_70714_bg gets swimming at 0,
 * wander at 6, look-idle at 8 and attack-on-collide at 10, while field_70715_bh gets player
 * targeting at 10 and hurt-by retaliation at 11. Lower numbers take priority.
 */
public EntitywFreddy(World worldIn) {
			super(worldIn);
			world=worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_82164_bB();

			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));


}

/**
 * Sets three base attribute values, 0.25, 40 and 3. The third is null-checked, so an attribute
 * missing on this entity is skipped instead of throwing.
 */
protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
	}

	protected void func_82164_bB() {

	}

	/**
	 * Returns true unconditionally.
	 */
	public boolean func_70650_aV() {
		return true;
	}

	protected Item func_146068_u() {return Items.field_151042_j;
	}

/**
 * Returns an empty sound name, while the other two sound methods return names in the fnafrevamped
 * namespace.
 */
protected String func_70639_aQ() {
		return "";
	}

	protected String func_70621_aR() {
		return "fnafrevamped:mod.fnafall.hit";
	}

	protected String func_70673_aS() {
		return "fnafrevamped:mod.fnaf2.screan";
	}

@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
		// The int casts truncate toward zero, so a coordinate of -2.7 becomes -2, not -3.
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;
		EntitywFreddy entity = this;

	}

@Override protected void func_70069_a(float amount) {
		super.func_70069_a(amount);
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;
		super.func_70069_a(amount);
		EntitywFreddy entity = this;

	}

	@Override public void func_70645_a(DamageSource dsource) {
		super.func_70645_a(dsource);
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;
		EntitywFreddy entity = this;


	}

public void onKillEntity(EntityLiving entityLiving) {
		super.func_70074_a(entityLiving);
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;
		EntitywFreddy entity = this;



	}

@Override public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is ignored; this method returns true whatever super decides.
		super.func_70085_c(entity);
		int i = (int)field_70165_t;
		int j = (int)field_70163_u;
		int k = (int)field_70161_v;


		return true;
	}

/**
 * Returns the same name string that preInit uses for both registrations.
 */
public String getEntityName() {
		return "wFreddy";
	}

}

}
