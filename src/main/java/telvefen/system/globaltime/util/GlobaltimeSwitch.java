/*
 * Dispatches an EObject to typed callback methods for the global-time classes. doSwitch walks up
 * first supertypes until it reaches a class owned by this package, then calls that class's case
 * method and its supertypes' in a fixed order until one returns non-null. Objects of the
 * userdefined master and slave classes land here through their first supertype, GlobalTimeMaster
 * or GlobalTimeSlave. All case methods return null, so subclasses override just the ones they need
 * and defaultCase covers the rest.
 */
package telvefen.system.globaltime.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.fibex.fibexcore.FibexElement;
import telvefen.system.globaltime.AbstractGlobalTimeDomainProps;
import telvefen.system.globaltime.GlobalTimeDomain;
import telvefen.system.globaltime.GlobalTimeGateway;
import telvefen.system.globaltime.GlobalTimeMaster;
import telvefen.system.globaltime.GlobalTimeSlave;
import telvefen.system.globaltime.GlobaltimePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package globaltime: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class GlobaltimeSwitch<T> {
	/**
	 * Static and shared, initialized by the first constructed switch; membership in this package
	 * is tested by identity against it.
	 */
	protected static GlobaltimePackage modelPackage;

	public GlobaltimeSwitch() {
		if (modelPackage == null) {
			modelPackage = GlobaltimePackage.eINSTANCE;
		}
	}

	/**
	 * A null argument throws NullPointerException, since eClass is called on it directly.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Example: a UserDefinedGlobalTimeMaster's EClass belongs to the userdefined package, so
		// this test fails. The recursion then moves to its first supertype, GlobalTimeMaster, and
		// dispatch continues on that class's classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class whose other supertypes lead here
			// but whose first does not ends in defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each numbered case casts the object to the class it expects, so a classifier ID paired with
	 * the wrong kind of object raises ClassCastException.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Props has a longer chain than the other cases, adding the packageable and
			// collectable element cases. It also tries GIdentifiable before
			// MultilanguageReferrable, GReferrable before Referrable and GARObject before
			// ARObject, the reverse of the other cases. So a switch overriding both caseARObject
			// and caseGARObject gets caseGARObject's value for props objects but caseARObject's
			// for the other four classes.
			case 0: {
				AbstractGlobalTimeDomainProps abstractGlobalTimeDomainProps = (AbstractGlobalTimeDomainProps)theEObject;
				T result = caseAbstractGlobalTimeDomainProps(abstractGlobalTimeDomainProps);
				if (result == null) result = casePackageableElement(abstractGlobalTimeDomainProps);
				if (result == null) result = caseCollectableElement(abstractGlobalTimeDomainProps);
				if (result == null) result = caseGPackageableElement(abstractGlobalTimeDomainProps);
				if (result == null) result = caseIdentifiable(abstractGlobalTimeDomainProps);
				if (result == null) result = caseGIdentifiable(abstractGlobalTimeDomainProps);
				if (result == null) result = caseMultilanguageReferrable(abstractGlobalTimeDomainProps);
				if (result == null) result = caseGReferrable(abstractGlobalTimeDomainProps);
				if (result == null) result = caseReferrable(abstractGlobalTimeDomainProps);
				if (result == null) result = caseGARObject(abstractGlobalTimeDomainProps);
				if (result == null) result = caseARObject(abstractGlobalTimeDomainProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Domain, gateway, master and slave share one fallback chain from Identifiable down to
			// GARObject; only the first, specific case differs.
			case 1: {
				GlobalTimeDomain globalTimeDomain = (GlobalTimeDomain)theEObject;
				T result = caseGlobalTimeDomain(globalTimeDomain);
				if (result == null) result = caseIdentifiable(globalTimeDomain);
				if (result == null) result = caseMultilanguageReferrable(globalTimeDomain);
				if (result == null) result = caseGIdentifiable(globalTimeDomain);
				if (result == null) result = caseReferrable(globalTimeDomain);
				if (result == null) result = caseGReferrable(globalTimeDomain);
				if (result == null) result = caseARObject(globalTimeDomain);
				if (result == null) result = caseGARObject(globalTimeDomain);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GlobalTimeGateway globalTimeGateway = (GlobalTimeGateway)theEObject;
				T result = caseGlobalTimeGateway(globalTimeGateway);
				if (result == null) result = caseIdentifiable(globalTimeGateway);
				if (result == null) result = caseMultilanguageReferrable(globalTimeGateway);
				if (result == null) result = caseGIdentifiable(globalTimeGateway);
				if (result == null) result = caseReferrable(globalTimeGateway);
				if (result == null) result = caseGReferrable(globalTimeGateway);
				if (result == null) result = caseARObject(globalTimeGateway);
				if (result == null) result = caseGARObject(globalTimeGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GlobalTimeMaster globalTimeMaster = (GlobalTimeMaster)theEObject;
				T result = caseGlobalTimeMaster(globalTimeMaster);
				if (result == null) result = caseIdentifiable(globalTimeMaster);
				if (result == null) result = caseMultilanguageReferrable(globalTimeMaster);
				if (result == null) result = caseGIdentifiable(globalTimeMaster);
				if (result == null) result = caseReferrable(globalTimeMaster);
				if (result == null) result = caseGReferrable(globalTimeMaster);
				if (result == null) result = caseARObject(globalTimeMaster);
				if (result == null) result = caseGARObject(globalTimeMaster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GlobalTimeSlave globalTimeSlave = (GlobalTimeSlave)theEObject;
				T result = caseGlobalTimeSlave(globalTimeSlave);
				if (result == null) result = caseIdentifiable(globalTimeSlave);
				if (result == null) result = caseMultilanguageReferrable(globalTimeSlave);
				if (result == null) result = caseGIdentifiable(globalTimeSlave);
				if (result == null) result = caseReferrable(globalTimeSlave);
				if (result == null) result = caseGReferrable(globalTimeSlave);
				if (result == null) result = caseARObject(globalTimeSlave);
				if (result == null) result = caseGARObject(globalTimeSlave);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 4 have no typed cases and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Override to handle props objects; returning null passes them to casePackageableElement next.
	 */
	public T caseAbstractGlobalTimeDomainProps(AbstractGlobalTimeDomainProps object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGlobalTimeDomain(GlobalTimeDomain object) {
		return null;
	}

	public T caseGlobalTimeGateway(GlobalTimeGateway object) {
		return null;
	}

	/**
	 * Also receives userdefined master objects dispatched through this switch, since their first
	 * supertype is GlobalTimeMaster.
	 */
	public T caseGlobalTimeMaster(GlobalTimeMaster object) {
		return null;
	}

	public T caseGlobalTimeSlave(GlobalTimeSlave object) {
		return null;
	}

	public T caseFibexElement(FibexElement object) {
		return null;
	}

	/**
	 * The last resort of every dispatch path, including classes unrelated to this package; returns
	 * null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //GlobaltimeSwitch
