// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Has no registry-name check, unlike Forge.
		 */
		public void registerAll(T... values) {
			Collections.addAll(this, values);
		}
	}
}
