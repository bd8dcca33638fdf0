// Stand-in of Minecraft 1.12.2's RegistryNamespaced: objects by key, null where the key is absent.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> objects = new HashMap<>();

	public void func_82595_a(K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
