/*
 * Each test works on a new Toys world, since JUnit makes a new instance per test, so the placed
 * toy can be found as the last entity in the world's list, which starts with the player. Items
 * come from the registry by the names in NAMES. Resource checks read the classpath under
 * /assets/uut. draw reads back the texture a renderer bound through the shared manager.
 */
package uut;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.Test;

import uut.entity.*;

/** The mod loads, its items show their tooltips and place their toys, and every entity draws. */
public class ModTest
{
    /**
     * Order is used by index: for i below 8 the name places TOYS.get(i), and from index 8 the five
     * teddy bear names place bear types 0 to 4, so teddybear_toy3 at index 10 gives type 2.
     */
    static final List<String> NAMES = Arrays.asList("yeti_toy", "bomby_toy", "gunner_toy", "arrowtower_toy", "airballoon_toy", "spaceship_toy", "tank_toy", "dummy_toy", "teddybear_toy", "teddybear_toy2", "teddybear_toy3", "teddybear_toy4", "teddybear_toy5");
    static final List<Class<?>> TOYS = Arrays.asList(EntityToyYeti.class, EntityToyBomby.class, EntityToyGunner.class, EntityToyArrowTower.class, EntityToyAirBalloon.class, EntityToySpaceship.class, EntityToyTank.class, EntityToyDummy.class);
    final Toys toys = new Toys();

    /**
     * Must declare Exception because the Toys field initializer can throw a checked one.
     */
    public ModTest() throws Exception {}

    static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        // A new one-item stack and null for the other two arguments; each call fills a fresh list,
        // so results compare by content.
        item.func_77624_a(new ItemStack(item), null, lines, null);
        return lines;
    }

    static Properties lang() throws Exception
    {
        Properties lang = new Properties();
        // A missing file gives a null stream, and Properties.load then throws, failing the test.
        lang.load(ModTest.class.getResourceAsStream("/assets/uut/lang/en_us.lang"));
        return lang;
    }

    static boolean ships(String path)
    {
        return ModTest.class.getResource("/assets/uut/" + path) != null;
    }

    @Test
    public void everyItemIsRegisteredUnderItsNameWithItsModelAndLangName() throws Exception
    {
        for (String name : NAMES)
        {
            Item item = Toys.item(name);
            assertEquals("uut:" + name, item.getRegistryName().toString());
            // Compared by toString for namespace and path; the variant is checked on its own on
            // the next line.
            assertEquals("uut:" + name, ModelLoader.customModels.get(item).toString());
            assertEquals("inventory", ModelLoader.customModels.get(item).func_177518_c());
            // The \z delimiter matches only at the end of input, so next() returns the whole model
            // JSON, which must name the texture uut:items/<name>.
            assertTrue(new Scanner(ModTest.class.getResourceAsStream("/assets/uut/models/item/" + name + ".json")).useDelimiter("\\z").next().contains("\"uut:items/" + name + "\""));
            assertTrue(ships("textures/items/" + name + ".png"));
            assertNotNull(lang().getProperty(item.func_77658_a() + ".name"));
        }
    }

    @Test
    public void eachToyItemShowsItsOwnTooltip()
    {
        // HashSet.add returns false for a list equal to one already present, so two items with the
        // same tooltip fail, naming the second.
        HashSet<List<String>> seen = new HashSet<List<String>>();

        for (String name : NAMES)
        {
            assertTrue(name, seen.add(tooltip(Toys.item(name))));
        }

        // Exact lines with their § colour codes; the spelling Fightning must match the item's
        // text.
        assertEquals(Arrays.asList("§6Name: Snow Yeti", "§6HP: 10, Armor: 0", "§6Fightning Type: Melee", "§6Deals 3 damage per hit"), tooltip(Toys.item("yeti_toy")));
        assertEquals("§6Color: Pink", tooltip(Toys.item("teddybear_toy3")).get(1));
    }

    @Test
    public void eachItemPlacesItsToyTamedAboveTheBlockWithItsTooltipHealthAndArmor()
    {
        Pattern stats = Pattern.compile("HP: (\\d+), Armor: (\\d+)");

        for (int i = 0; i < NAMES.size(); ++i)
        {
            ItemStack stack = new ItemStack(Toys.item(NAMES.get(i)), 2);
            assertEquals(EnumActionResult.SUCCESS, this.toys.click(stack));
            EntityLivingBase toy = (EntityLivingBase)this.toys.world.field_72996_f.get(this.toys.world.field_72996_f.size() - 1);
            assertEquals(i < 8 ? TOYS.get(i) : EntityToyTeddyBear.class, toy.getClass());

            if (i >= 8)
            {
                assertEquals(i - 8, ((EntityToyTeddyBear)toy).getBearType());
            }

            assertEquals(Arrays.asList(0.0D, 65.0D, 0.0D), Arrays.asList(toy.field_70165_t, toy.field_70163_u, toy.field_70161_v));
            assertSame(this.toys.player, ((BaseDefensiveMob)toy).func_70902_q());
            assertTrue(((BaseDefensiveMob)toy).func_70909_n());
            assertEquals(1, stack.func_190916_E());
            Matcher m = stats.matcher(String.join("\n", tooltip(Toys.item(NAMES.get(i)))));
            assertTrue(m.find());
            // Health must match the tooltip's HP exactly; for the yeti, HP: 10 means 10.0.
            assertEquals(Float.parseFloat(m.group(1)), toy.func_110143_aJ(), 0.0F);
            assertEquals(Integer.parseInt(m.group(2)), toy.func_70658_aO());
        }

        assertEquals(14, this.toys.world.field_72996_f.size());
    }

    @Test
    public void aFaceThePlayerMayNotEditPlacesNothing()
    {
        // With this capability false the click must give PASS, leave the stack at 1 and add
        // nothing beyond the player.
        this.toys.player.field_71075_bZ.field_75099_e = false;
        ItemStack stack = new ItemStack(Toys.item("yeti_toy"));
        assertEquals(EnumActionResult.PASS, this.toys.click(stack));
        assertEquals(1, stack.func_190916_E());
        assertEquals(1, this.toys.world.field_72996_f.size());
    }

    final RenderManager manager = new RenderManager();

    Map<Class<? extends Entity>, Render<? extends Entity>> renderers()
    {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();
        // Each renderer is made with this manager, so draw can read what they bind from its
        // texture manager.
        RenderingRegistry.loadEntityRenderers(this.manager, renderers);
        return renderers;
    }

    /** Draws the entity and returns the texture that the renderer bound. */
    @SuppressWarnings("unchecked")
    ResourceLocation draw(Render<? extends Entity> render, Entity entity)
    {
        ((Render<Entity>)render).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        return this.manager.field_78724_e.bound;
    }

    @Test
    public void everyRegisteredEntityDrawsWithATextureThatShips() throws Exception
    {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = this.renderers();
        int registered = 0;

        for (ResourceLocation name : EntityList.func_180124_b())
        {
            Class<? extends Entity> cls = EntityList.func_192839_a(name.toString());
            // Each entity class needs a public constructor taking only a World, or getConstructor
            // throws and the test fails.
            Entity entity = cls.getConstructor(World.class).newInstance(this.toys.world);
            ResourceLocation texture = this.draw(renderers.get(cls), entity);
            assertEquals("uut", texture.func_110624_b());
            assertTrue(texture.toString(), ships(texture.func_110623_a()));
            assertNotNull(lang().getProperty("entity.uut." + name.func_110623_a() + ".name"));
            ++registered;
        }

        // The exact count of registered entities; adding or removing an entity type means changing
        // it.
        assertEquals(11, registered);
    }

    @Test
    public void aBearsTextureFollowsItsType()
    {
        Render<? extends Entity> render = this.renderers().get(EntityToyTeddyBear.class);
        EntityToyTeddyBear bear = this.toys.place("teddybear_toy3");
        assertEquals("uut:textures/model/toy_teddybear_pink.png", this.draw(render, bear).toString());
        HashSet<ResourceLocation> textures = new HashSet<ResourceLocation>();

        for (int type = 0; type < 5; ++type)
        {
            bear.setBearType(type);
            textures.add(this.draw(render, bear));
        }

        // Five distinct textures, so no two of types 0 to 4 may share one.
        assertEquals(5, textures.size());
    }
}
