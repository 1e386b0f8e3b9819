// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The G package <code>gdataelements</code>, registered under
 * <code>http://artop.org/gautosar/swc/sib/de</code>; it holds the G classes
 * <code>GParameterAccess</code>, <code>GVariableAccess</code>.
 */
public interface GdataelementsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GdataelementsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GParameterAccess</code>.
	 */
	EClass getGParameterAccess();

	/**
	 * Returns the G class <code>GVariableAccess</code>.
	 */
	EClass getGVariableAccess();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GdataelementsPackage {

		public Impl() {
			super("gdataelements", "http://artop.org/gautosar/swc/sib/de");
		}

		@Override
		protected void describe() {
			define(GParameterAccess.class, GIdentifiable.class);
			define(GVariableAccess.class, GIdentifiable.class);
		}

		public EClass getGParameterAccess() {
			return gClass("GParameterAccess");
		}

		public EClass getGVariableAccess() {
			return gClass("GVariableAccess");
		}
	}

}
