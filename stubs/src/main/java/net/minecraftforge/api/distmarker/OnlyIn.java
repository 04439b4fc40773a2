// Stand-in for Forge's OnlyIn: marks client-only members; the stand-in runs both sides in one process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** On a class, the one interface it implements only on that side. */
	Class<?> _interface() default Object.class;
}
