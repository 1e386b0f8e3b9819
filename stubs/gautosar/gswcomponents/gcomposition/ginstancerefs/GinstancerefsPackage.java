// Stand-in for gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>ginstancerefs</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gcomposition/ginstancerefs</code>; it holds no
 * classes.
 */
public interface GinstancerefsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GinstancerefsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GinstancerefsPackage {

		public Impl() {
			super("ginstancerefs", "http://artop.org/gautosar/gswcomponents/gcomposition/ginstancerefs");
		}
	}

}
