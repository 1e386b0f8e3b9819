// Stand-in for gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.GPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gcomputationmethod</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gdatatype/gcomputationmethod</code>; it holds no
 * classes.
 */
public interface GcomputationmethodPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GcomputationmethodPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GcomputationmethodPackage {

		public Impl() {
			super("gcomputationmethod", "http://artop.org/gautosar/gswcomponents/gdatatype/gcomputationmethod");
		}
	}

}
