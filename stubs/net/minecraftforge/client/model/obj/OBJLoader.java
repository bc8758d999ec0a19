/*
 * Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader: records the domains
 * whose OBJ models are loaded.
 */
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Not lowercased, unlike Forge.
		enabledDomains.add(domain);
	}

	public Set<String> getDomains() {
		return enabledDomains;
	}
}
