/*
 * Dispatches an object to a type-specific handler, trying its most specific class first and then
 * its supertypes, and stops at the first non-null result. doSwitch(EObject) starts from the
 * object's class. A class outside this package is walked up its first supertype until a class of
 * this package is found; its classifier ID then selects a fixed chain of case calls ending in
 * defaultCase. Every case method returns null here, so a subclass overrides only the cases it
 * needs, and a null from doSwitch means no override matched.
 */
package telvefen.swcomponent.components.instancerefs.util;

import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.instancerefs.InnerPortGroupInCompositionInstanceRef;
import telvefen.swcomponent.components.instancerefs.InstancerefsPackage;
import telvefen.swcomponent.components.instancerefs.ModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.OperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PModeGroupInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.POperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeGroupInAtomicSWCInstanceRef;
import telvefen.swcomponent.components.instancerefs.RModeInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.ROperationInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RTriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.RVariableInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.TriggerInAtomicSwcInstanceRef;
import telvefen.swcomponent.components.instancerefs.VariableInAtomicSwcInstanceRef;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package instancerefs: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class InstancerefsSwitch<T> {
	/**
	 * Static, so it is shared by all switch instances; the first constructor call sets it, and
	 * doSwitch compares class containers against it to decide which classes belong to this
	 * package.
	 */
	protected static InstancerefsPackage modelPackage;

	/**
	 * Only the first construction fills the field from the interface singleton; later
	 * constructions leave it unchanged.
	 */
	public InstancerefsSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefsPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point; a null object throws a NullPointerException when its class is read.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class counts as part of this package only when its direct container is the package,
		// and then its classifier ID identifies it among the thirteen cases.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Classes from other packages follow only their first supertype. For a class whose
			// first supertype is RTriggerInAtomicSwcInstanceRef, the recursion reaches that class
			// and then case 8. A class with no supertypes goes straight to defaultCase, and
			// further supertypes are never tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The IDs match those given to createEClass in InstancerefsPackageImpl. Each case casts the
	 * object to its interface, which throws a ClassCastException if an object of another type
	 * arrives with that ID.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Each case tries the class's own handler, then its supertype handlers from specific
			// to general, then defaultCase; each later handler runs only while the result is still
			// null.
			case 0: {
				InnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef = (InnerPortGroupInCompositionInstanceRef)theEObject;
				T result = caseInnerPortGroupInCompositionInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseAtpInstanceRef(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = caseGARObject(innerPortGroupInCompositionInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				RModeInAtomicSwcInstanceRef rModeInAtomicSwcInstanceRef = (RModeInAtomicSwcInstanceRef)theEObject;
				T result = caseRModeInAtomicSwcInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rModeInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PModeGroupInAtomicSwcInstanceRef pModeGroupInAtomicSwcInstanceRef = (PModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = casePModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseModeGroupInAtomicSwcInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pModeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModeGroupInAtomicSwcInstanceRef modeGroupInAtomicSwcInstanceRef = (ModeGroupInAtomicSwcInstanceRef)theEObject;
				T result = caseModeGroupInAtomicSwcInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(modeGroupInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ROperationInAtomicSwcInstanceRef rOperationInAtomicSwcInstanceRef = (ROperationInAtomicSwcInstanceRef)theEObject;
				T result = caseROperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				OperationInAtomicSwcInstanceRef operationInAtomicSwcInstanceRef = (OperationInAtomicSwcInstanceRef)theEObject;
				T result = caseOperationInAtomicSwcInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(operationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PTriggerInAtomicSwcTypeInstanceRef pTriggerInAtomicSwcTypeInstanceRef = (PTriggerInAtomicSwcTypeInstanceRef)theEObject;
				T result = casePTriggerInAtomicSwcTypeInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = caseGARObject(pTriggerInAtomicSwcTypeInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				TriggerInAtomicSwcInstanceRef triggerInAtomicSwcInstanceRef = (TriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseTriggerInAtomicSwcInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(triggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Two-level chain, for example: an RTriggerInAtomicSwcInstanceRef goes to
			// caseRTriggerInAtomicSwcInstanceRef, then caseTriggerInAtomicSwcInstanceRef,
			// caseAtpInstanceRef, caseARObject, caseGARObject and finally defaultCase.
			case 8: {
				RTriggerInAtomicSwcInstanceRef rTriggerInAtomicSwcInstanceRef = (RTriggerInAtomicSwcInstanceRef)theEObject;
				T result = caseRTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseTriggerInAtomicSwcInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rTriggerInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				POperationInAtomicSwcInstanceRef pOperationInAtomicSwcInstanceRef = (POperationInAtomicSwcInstanceRef)theEObject;
				T result = casePOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseOperationInAtomicSwcInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(pOperationInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				RVariableInAtomicSwcInstanceRef rVariableInAtomicSwcInstanceRef = (RVariableInAtomicSwcInstanceRef)theEObject;
				T result = caseRVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseVariableInAtomicSwcInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(rVariableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				VariableInAtomicSwcInstanceRef variableInAtomicSwcInstanceRef = (VariableInAtomicSwcInstanceRef)theEObject;
				T result = caseVariableInAtomicSwcInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseAtpInstanceRef(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = caseGARObject(variableInAtomicSwcInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike the other R variants, this chain skips caseModeGroupInAtomicSwcInstanceRef,
			// because the class's only supertype is AtpInstanceRef.
			case 12: {
				RModeGroupInAtomicSWCInstanceRef rModeGroupInAtomicSWCInstanceRef = (RModeGroupInAtomicSWCInstanceRef)theEObject;
				T result = caseRModeGroupInAtomicSWCInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseAtpInstanceRef(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = caseGARObject(rModeGroupInAtomicSWCInstanceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 12 have no case of their own and go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means this case does not handle the object, so dispatch moves on to the next,
	 * more general case; override it to return a result.
	 */
	public T caseInnerPortGroupInCompositionInstanceRef(InnerPortGroupInCompositionInstanceRef object) {
		return null;
	}

	/**
	 * Common fallback for every class here, since each chain passes through it after its
	 * package-specific cases.
	 */
	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	/**
	 * Reached after caseAtpInstanceRef in every chain, so an override here also catches objects
	 * the more specific cases left unhandled.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed case before defaultCase in every chain.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseRModeInAtomicSwcInstanceRef(RModeInAtomicSwcInstanceRef object) {
		return null;
	}

	public T casePModeGroupInAtomicSwcInstanceRef(PModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Reached by PModeGroupInAtomicSwcInstanceRef objects once their own case returns null;
	 * objects registered under ID 3 arrive here first.
	 */
	public T caseModeGroupInAtomicSwcInstanceRef(ModeGroupInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseROperationInAtomicSwcInstanceRef(ROperationInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Second step of both the ROperation and the POperation chain.
	 */
	public T caseOperationInAtomicSwcInstanceRef(OperationInAtomicSwcInstanceRef object) {
		return null;
	}

	public T casePTriggerInAtomicSwcTypeInstanceRef(PTriggerInAtomicSwcTypeInstanceRef object) {
		return null;
	}

	/**
	 * Second step of the RTrigger chain; PTriggerInAtomicSwcTypeInstanceRef objects never reach
	 * it, since their chain goes straight to caseAtpInstanceRef.
	 */
	public T caseTriggerInAtomicSwcInstanceRef(TriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseRTriggerInAtomicSwcInstanceRef(RTriggerInAtomicSwcInstanceRef object) {
		return null;
	}

	public T casePOperationInAtomicSwcInstanceRef(POperationInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseRVariableInAtomicSwcInstanceRef(RVariableInAtomicSwcInstanceRef object) {
		return null;
	}

	/**
	 * Second step of the RVariable chain, before caseAtpInstanceRef.
	 */
	public T caseVariableInAtomicSwcInstanceRef(VariableInAtomicSwcInstanceRef object) {
		return null;
	}

	public T caseRModeGroupInAtomicSWCInstanceRef(RModeGroupInAtomicSWCInstanceRef object) {
		return null;
	}

	/**
	 * Called when no case returned a value, for IDs without a case, and for classes with no
	 * supertypes; returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefsSwitch
