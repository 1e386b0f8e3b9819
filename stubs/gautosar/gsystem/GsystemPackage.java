// Stand-in for gautosar.gsystem.GsystemPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gsystem;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gsystem</code>, registered under
 * <code>http://artop.org/gautosar/gsystem</code>; it holds no classes.
 */
public interface GsystemPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GsystemPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GsystemPackage {

		public Impl() {
			super("gsystem", "http://artop.org/gautosar/gsystem");
		}
	}

}
