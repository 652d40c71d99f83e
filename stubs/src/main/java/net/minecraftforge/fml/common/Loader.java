// Stand-in for net.minecraftforge.fml.common.Loader: finds the @Mod classes on the class path and starts them by their annotations.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader
{
    private static boolean loaded;

    /** Creates each @Mod class, calls its @Mod.EventHandler methods, then posts the registry events to the @Mod.EventBusSubscriber classes. */
    public static synchronized void loadMods() throws Exception
    {
        if (loaded)
        {
            return;
        }

        loaded = true;
        List<Class<?>> classes = new ArrayList<Class<?>>();
        Enumeration<URL> roots = Loader.class.getClassLoader().getResources("");

        while (roots.hasMoreElements())
        {
            Path root = Paths.get(roots.nextElement().toURI());

            try (Stream<Path> files = Files.walk(root))
            {
                for (Path file : (Iterable<Path>)files.filter(f -> f.toString().endsWith(".class"))::iterator)
                {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
                }
            }
        }

        for (Class<?> cls : classes)
        {
            if (cls.isAnnotationPresent(Mod.class))
            {
                // Only pre-initialization is sent, whereas Forge also sends init and post-init.
                post(cls, cls.newInstance(), Mod.EventHandler.class, new FMLPreInitializationEvent());
            }
        }

        // Only the item registry and model events are posted, whereas Forge posts registry events
        // for blocks and others too.
        for (Object event : new Object[] {new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), new ModelRegistryEvent()})
        {
            for (Class<?> cls : classes)
            {
                if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
                {
                    post(cls, null, SubscribeEvent.class, event);
                }
            }
        }
    }

    private static void post(Class<?> cls, Object target, Class<? extends Annotation> handler, Object event) throws Exception
    {
        for (Method method : cls.getMethods())
        {
            if (method.isAnnotationPresent(handler) && method.getParameterTypes()[0].isInstance(event))
            {
                method.invoke(target, event);
            }
        }
    }
}
