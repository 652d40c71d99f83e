// Stand-in for net.minecraft.network.datasync.EntityDataManager: an entity's registered values, not synced anywhere.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

public class EntityDataManager
{
    private final Map<DataParameter<?>, Object> entries = new HashMap<DataParameter<?>, Object>();

    /**
     * Ignores the class and serializer, whereas Minecraft numbers keys per entity class.
     */
    public static <T> DataParameter<T> func_187226_a(Class<?> clazz, DataSerializer<T> serializer)
    {
        return new DataParameter<T>();
    }

    /**
     * Overwrites a repeated key, where Minecraft throws.
     */
    public <T> void func_187214_a(DataParameter<T> key, T value)
    {
        this.entries.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key)
    {
        return (T)this.entries.get(key);
    }

    public <T> void func_187227_b(DataParameter<T> key, T value)
    {
        if (!this.entries.containsKey(key))
        {
            throw new IllegalArgumentException("Data parameter not registered");
        }

        this.entries.put(key, value);
    }
}
