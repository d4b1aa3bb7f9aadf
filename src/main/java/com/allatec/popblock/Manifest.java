/*
 * Exposes the package-scoped permission name as a compile-time string constant for code to
 * reference.
 */
package com.allatec.popblock;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE="com.allatec.popblock.permission.C2D_MESSAGE";
	}
}
