/*
 * Dispatches on the model class of an EObject. It calls typed case methods from the most specific
 * class down to the most general supertype and stops at the first one that returns non-null, with
 * defaultCase as the last resort. Every case method returns null here, so a subclass overrides
 * only the cases it cares about. An object whose class belongs to another package is handled by
 * climbing that class's first supertype until a class of this package is reached or the chain runs
 * out.
 */
package telvefen.swcomponent.nvblockcomponent.util;

import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.nvblockcomponent.ModeSwitchEventTriggeredActivity;
import telvefen.swcomponent.nvblockcomponent.NvBlockDataMapping;
import telvefen.swcomponent.nvblockcomponent.NvBlockDescriptor;
import telvefen.swcomponent.nvblockcomponent.NvblockcomponentPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package nvblockcomponent: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class NvblockcomponentSwitch<T> {
	/**
	 * Static and shared by all switch instances. The first constructor call sets it from eINSTANCE
	 * and later calls leave it as it is.
	 */
	protected static NvblockcomponentPackage modelPackage;

	public NvblockcomponentSwitch() {
		if (modelPackage == null) {
			modelPackage = NvblockcomponentPackage.eINSTANCE;
		}
	}

	/**
	 * Throws a NullPointerException on a null argument, because it calls eClass on it.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Follows only the first supertype at each step. A foreign class whose first supertype is
	 * NvBlockDescriptor is handled as case 2. A class reached through its second or later
	 * supertype is never matched, and a chain that ends without a match goes to defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * The order of calls in each case encodes the inheritance chain, and the first non-null result
	 * wins. For a ModeSwitchEventTriggeredActivity where caseModeSwitchEventTriggeredActivity
	 * returns null and caseIdentifiable returns a value, that value is returned.
	 * caseMultilanguageReferrable and every later case are then skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivity = (ModeSwitchEventTriggeredActivity)theEObject;
				T result = caseModeSwitchEventTriggeredActivity(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseAtpStructureElement(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseAtpClassifier(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseAtpFeature(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseIdentifiable(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseMultilanguageReferrable(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseGIdentifiable(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseReferrable(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseGReferrable(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseARObject(modeSwitchEventTriggeredActivity);
				if (result == null) result = caseGARObject(modeSwitchEventTriggeredActivity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NvBlockDataMapping has only the ARObject branch above it, so just two general cases
			// are tried before the default.
			case 1: {
				NvBlockDataMapping nvBlockDataMapping = (NvBlockDataMapping)theEObject;
				T result = caseNvBlockDataMapping(nvBlockDataMapping);
				if (result == null) result = caseARObject(nvBlockDataMapping);
				if (result == null) result = caseGARObject(nvBlockDataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// NvBlockDescriptor climbs through Identifiable and the referrable types to ARObject.
			// It never reaches the Atp cases that case 0 tries.
			case 2: {
				NvBlockDescriptor nvBlockDescriptor = (NvBlockDescriptor)theEObject;
				T result = caseNvBlockDescriptor(nvBlockDescriptor);
				if (result == null) result = caseIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseMultilanguageReferrable(nvBlockDescriptor);
				if (result == null) result = caseGIdentifiable(nvBlockDescriptor);
				if (result == null) result = caseReferrable(nvBlockDescriptor);
				if (result == null) result = caseGReferrable(nvBlockDescriptor);
				if (result == null) result = caseARObject(nvBlockDescriptor);
				if (result == null) result = caseGARObject(nvBlockDescriptor);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object on to the next, more general case in doSwitch.
	 */
	public T caseModeSwitchEventTriggeredActivity(ModeSwitchEventTriggeredActivity object) {
		return null;
	}

	public T caseAtpStructureElement(AtpStructureElement object) {
		return null;
	}

	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseNvBlockDataMapping(NvBlockDataMapping object) {
		return null;
	}

	public T caseNvBlockDescriptor(NvBlockDescriptor object) {
		return null;
	}

	/**
	 * Reached when no typed case answered. A null result from doSwitch therefore means that no
	 * override handled the object.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //NvblockcomponentSwitch
