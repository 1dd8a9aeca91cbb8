// stub
package net.minecraftforge.registries;
public class RegistryObject<T> {
	String name;
	Object value;
	RegistryObject(String n) {name = n;}
	public T get() {return (T) java.util.Objects.requireNonNull(value, name);}
}
