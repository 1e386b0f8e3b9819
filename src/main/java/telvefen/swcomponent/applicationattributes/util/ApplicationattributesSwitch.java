/*
 * Dispatches an EObject to a typed handler by its model class, trying the most specific handler
 * first and then caseARObject, caseGARObject and defaultCase while each returns null.
 * doSwitch(EObject) starts from the object's EClass: classes of this package go straight to the
 * numbered switch, while classes from elsewhere are traced up through their first supertype until
 * one from this package turns up or none remain. Every handler here returns null, so a subclass
 * overrides only the ones it needs, and null means unhandled. The package reference lives in a
 * static field shared by all instances.
 */
package telvefen.swcomponent.applicationattributes.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.applicationattributes.ApplicationattributesPackage;
import telvefen.swcomponent.applicationattributes.ClientServerAnnotation;
import telvefen.swcomponent.applicationattributes.DelegatedPortAnnotation;
import telvefen.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import telvefen.swcomponent.applicationattributes.ModePortAnnotation;
import telvefen.swcomponent.applicationattributes.NvDataPortAnnotation;
import telvefen.swcomponent.applicationattributes.ParameterPortAnnotation;
import telvefen.swcomponent.applicationattributes.ReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.SenderAnnotation;
import telvefen.swcomponent.applicationattributes.SenderReceiverAnnotation;
import telvefen.swcomponent.applicationattributes.TriggerPortAnnotation;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package applicationattributes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ApplicationattributesSwitch<T> {
	/**
	 * Filled on the first construction and reused afterwards; doSwitch(EClass) compares each
	 * class's container against it to tell whether the class belongs to this package.
	 */
	protected static ApplicationattributesPackage modelPackage;

	public ApplicationattributesSwitch() {
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, because its eClass is read straight away.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package carry classifier IDs that the numbered switch
		// below understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed: a foreign class whose first supertype is
			// TriggerPortAnnotation ends in case 9, any later supertypes are never tried, and a
			// class with none left goes to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the class for that ID and runs its handler chain, and the first
		// non-null result ends the chain.
		switch (classifierID) {
			case 0: {
				ClientServerAnnotation clientServerAnnotation = (ClientServerAnnotation)theEObject;
				T result = caseClientServerAnnotation(clientServerAnnotation);
				if (result == null) result = caseARObject(clientServerAnnotation);
				if (result == null) result = caseGARObject(clientServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DelegatedPortAnnotation delegatedPortAnnotation = (DelegatedPortAnnotation)theEObject;
				T result = caseDelegatedPortAnnotation(delegatedPortAnnotation);
				if (result == null) result = caseARObject(delegatedPortAnnotation);
				if (result == null) result = caseGARObject(delegatedPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
				T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ModePortAnnotation modePortAnnotation = (ModePortAnnotation)theEObject;
				T result = caseModePortAnnotation(modePortAnnotation);
				if (result == null) result = caseARObject(modePortAnnotation);
				if (result == null) result = caseGARObject(modePortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NvDataPortAnnotation nvDataPortAnnotation = (NvDataPortAnnotation)theEObject;
				T result = caseNvDataPortAnnotation(nvDataPortAnnotation);
				if (result == null) result = caseARObject(nvDataPortAnnotation);
				if (result == null) result = caseGARObject(nvDataPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ParameterPortAnnotation parameterPortAnnotation = (ParameterPortAnnotation)theEObject;
				T result = caseParameterPortAnnotation(parameterPortAnnotation);
				if (result == null) result = caseARObject(parameterPortAnnotation);
				if (result == null) result = caseGARObject(parameterPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
				T result = caseReceiverAnnotation(receiverAnnotation);
				if (result == null) result = caseARObject(receiverAnnotation);
				if (result == null) result = caseGARObject(receiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
				T result = caseSenderAnnotation(senderAnnotation);
				if (result == null) result = caseARObject(senderAnnotation);
				if (result == null) result = caseGARObject(senderAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
				T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
				// ReceiverAnnotation is in this chain but SenderAnnotation is not: a subclass
				// overriding only caseReceiverAnnotation to return "R" gets "R" for
				// ReceiverAnnotation and SenderReceiverAnnotation objects, while a
				// SenderAnnotation falls through to defaultCase.
				if (result == null) result = caseReceiverAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseARObject(senderReceiverAnnotation);
				if (result == null) result = caseGARObject(senderReceiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TriggerPortAnnotation triggerPortAnnotation = (TriggerPortAnnotation)theEObject;
				T result = caseTriggerPortAnnotation(triggerPortAnnotation);
				if (result == null) result = caseARObject(triggerPortAnnotation);
				if (result == null) result = caseGARObject(triggerPortAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID goes to defaultCase without calling a typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null marks the type as unhandled, so doSwitch moves on to caseARObject.
	 */
	public T caseClientServerAnnotation(ClientServerAnnotation object) {
		return null;
	}

	/**
	 * Tried for every class of this package once its more specific handler has returned null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last typed handler of every chain, tried after caseARObject.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDelegatedPortAnnotation(DelegatedPortAnnotation object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	public T caseModePortAnnotation(ModePortAnnotation object) {
		return null;
	}

	public T caseNvDataPortAnnotation(NvDataPortAnnotation object) {
		return null;
	}

	public T caseParameterPortAnnotation(ParameterPortAnnotation object) {
		return null;
	}

	/**
	 * Also tried for SenderReceiverAnnotation objects when caseSenderReceiverAnnotation returns
	 * null.
	 */
	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

	/**
	 * Not part of the SenderReceiverAnnotation chain, so overriding it has no effect on those
	 * objects.
	 */
	public T caseSenderAnnotation(SenderAnnotation object) {
		return null;
	}

	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
		return null;
	}

	public T caseTriggerPortAnnotation(TriggerPortAnnotation object) {
		return null;
	}

	/**
	 * Final fallback: its result, which may itself be null, is what doSwitch returns when no typed
	 * handler answered and for classes with no supertype path into this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ApplicationattributesSwitch
