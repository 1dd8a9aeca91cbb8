// stub
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	java.util.function.Supplier<T> supplier;
	/**
	 * Calls the supplier on every ifPresent, while Forge's resolves it once and caches the result.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> s) {var o = new LazyOptional<T>(); o.supplier = s; return o;}
	public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
	public void invalidate() {supplier = null;}
	public void ifPresent(java.util.function.Consumer<T> c) {if (supplier != null) c.accept(supplier.get());}
}
