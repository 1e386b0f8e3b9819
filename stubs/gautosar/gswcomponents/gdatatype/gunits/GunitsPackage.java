// Stand-in for gautosar.gswcomponents.gdatatype.gunits.GunitsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gunits</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gdatatype/gunits</code>; it holds no classes.
 */
public interface GunitsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GunitsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GunitsPackage {

		public Impl() {
			super("gunits", "http://artop.org/gautosar/gswcomponents/gdatatype/gunits");
		}
	}

}
