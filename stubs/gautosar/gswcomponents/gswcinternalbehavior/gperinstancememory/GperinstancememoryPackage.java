// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gperinstancememory</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gperinstancememory</code>; it
 * holds no classes.
 */
public interface GperinstancememoryPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GperinstancememoryPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GperinstancememoryPackage {

		public Impl() {
			super("gperinstancememory", "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gperinstancememory");
		}
	}

}
