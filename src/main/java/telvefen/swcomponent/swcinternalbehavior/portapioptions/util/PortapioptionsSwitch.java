/*
 * Dispatches a model object to a type-specific case method and falls back through more general
 * ones. A class from this package is handled by its classifier ID, and a class from elsewhere is
 * retried with its first supertype. Each case chain tries the specific case, then caseARObject,
 * then caseGARObject, then defaultCase. Every case method here returns null, meaning unhandled, so
 * subclasses override the ones they need and the first non-null result wins.
 */
package telvefen.swcomponent.swcinternalbehavior.portapioptions.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.CommunicationBufferLocking;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortDefinedArgumentValue;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import telvefen.swcomponent.swcinternalbehavior.portapioptions.SwcSupportedFeature;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package portapioptions: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class PortapioptionsSwitch<T> {
	/**
	 * Static and shared by all switch instances; the first constructor call fills it from
	 * PortapioptionsPackage.eINSTANCE.
	 */
	protected static PortapioptionsPackage modelPackage;

	public PortapioptionsSwitch() {
		if (modelPackage == null) {
			modelPackage = PortapioptionsPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An identity check against the package: only classes contained in this package have
		// classifier IDs matching the cases below.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. A class from another package whose first
			// supertype is PortAPIOption ends in case 1, while a class with no supertypes goes
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs 0 to 3 are the order in which PortapioptionsPackageImpl.createPackageContents
		// creates the classes.
		switch (classifierID) {
			case 0: {
				CommunicationBufferLocking communicationBufferLocking = (CommunicationBufferLocking)theEObject;
				T result = caseCommunicationBufferLocking(communicationBufferLocking);
				// A null result passes on to the next, more general case. For a
				// CommunicationBufferLocking handled only by an overridden caseARObject, that
				// override supplies the result.
				if (result == null) result = caseARObject(communicationBufferLocking);
				if (result == null) result = caseGARObject(communicationBufferLocking);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortAPIOption portAPIOption = (PortAPIOption)theEObject;
				T result = casePortAPIOption(portAPIOption);
				if (result == null) result = caseARObject(portAPIOption);
				if (result == null) result = caseGARObject(portAPIOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PortDefinedArgumentValue portDefinedArgumentValue = (PortDefinedArgumentValue)theEObject;
				T result = casePortDefinedArgumentValue(portDefinedArgumentValue);
				if (result == null) result = caseARObject(portDefinedArgumentValue);
				if (result == null) result = caseGARObject(portDefinedArgumentValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SwcSupportedFeature swcSupportedFeature = (SwcSupportedFeature)theEObject;
				T result = caseSwcSupportedFeature(swcSupportedFeature);
				if (result == null) result = caseARObject(swcSupportedFeature);
				if (result == null) result = caseGARObject(swcSupportedFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID from this package goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCommunicationBufferLocking(CommunicationBufferLocking object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePortAPIOption(PortAPIOption object) {
		return null;
	}

	public T casePortDefinedArgumentValue(PortDefinedArgumentValue object) {
		return null;
	}

	public T caseSwcSupportedFeature(SwcSupportedFeature object) {
		return null;
	}

	/**
	 * Returning null here makes doSwitch return null when no case handles the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PortapioptionsSwitch
