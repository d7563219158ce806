// Stand-in for the game's identifier type, used to build and run the mod here.
package net.minecraft;

import java.util.Objects;

/** An id: a namespace and a path, written namespace:path. */
public final class class_2960 {

	private final String namespace;
	private final String path;

	/**
	 * Takes any text; the game's identifier rejects uppercase and other invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
