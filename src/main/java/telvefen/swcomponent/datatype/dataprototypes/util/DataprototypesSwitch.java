/*
 * Dispatches an EMF model object to typed handler methods and returns the first non-null answer.
 * doSwitch(EObject) starts from the object's own EClass. If that class belongs to the
 * dataprototypes package, its classifier ID picks a case that calls handlers from the most
 * specific type outward. Otherwise the first supertype is tried in turn until one belongs to the
 * package or none remain. Every handler here returns null, so a subclass overrides only the
 * handlers it needs and all other objects fall through to defaultCase.
 */
package telvefen.swcomponent.datatype.dataprototypes.util;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationCompositeElementDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataprototypesPackage;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.VariableDataPrototype;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationCompositeElementDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GApplicationRecordElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package dataprototypes: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DataprototypesSwitch<T> {
	/**
	 * Shared by all instances and set from DataprototypesPackage.eINSTANCE by the first
	 * constructor call. It is compared by identity with each EClass's container to decide whether
	 * a class is local to this package.
	 */
	protected static DataprototypesPackage modelPackage;

	/**
	 * Only the first instance assigns the package; later constructions find it non-null and leave
	 * it as is.
	 */
	public DataprototypesSwitch() {
		if (modelPackage == null) {
			modelPackage = DataprototypesPackage.eINSTANCE;
		}
	}

	/**
	 * Passing null throws NullPointerException because eClass() is called on it. Starting from the
	 * object's own class gives the most specific handler the first chance.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Climbs the type hierarchy until it reaches a class whose container is modelPackage. At each
	 * step only the first supertype is followed, so other supertypes of a class from another
	 * package are never visited. A class with no supertypes ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Example: an object of a class from another package whose first supertype is
			// VariableDataPrototype is handled by case 6; a class with no supertype at all goes
			// straight to defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the type tied to that ID and tries handlers in a fixed order,
	 * stopping at the first non-null result. A handler that returns null counts as not handled.
	 * IDs with no case go straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// ApplicationArrayElement: its own handler runs first, then
			// ApplicationCompositeElementDataPrototype and DataPrototype, interleaved with the
			// G-prefixed generic interfaces, down to ARObject.
			case 0: {
				ApplicationArrayElement applicationArrayElement = (ApplicationArrayElement)theEObject;
				T result = caseApplicationArrayElement(applicationArrayElement);
				// Order decides precedence. If a subclass overrides both caseDataPrototype and
				// caseAtpPrototype, an array element gets the caseDataPrototype answer, because
				// that call comes first and the chain stops there.
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseDataPrototype(applicationArrayElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpPrototype(applicationArrayElement);
				if (result == null) result = caseGDataPrototype(applicationArrayElement);
				if (result == null) result = caseAtpFeature(applicationArrayElement);
				if (result == null) result = caseGIdentifiable(applicationArrayElement);
				if (result == null) result = caseIdentifiable(applicationArrayElement);
				if (result == null) result = caseGReferrable(applicationArrayElement);
				if (result == null) result = caseMultilanguageReferrable(applicationArrayElement);
				if (result == null) result = caseGARObject(applicationArrayElement);
				if (result == null) result = caseReferrable(applicationArrayElement);
				if (result == null) result = caseARObject(applicationArrayElement);
				// Reached only when all fourteen handlers above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ApplicationCompositeElementDataPrototype: the same chain as case 0 without the
			// array-element handler at the front.
			case 1: {
				ApplicationCompositeElementDataPrototype applicationCompositeElementDataPrototype = (ApplicationCompositeElementDataPrototype)theEObject;
				T result = caseApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGDataPrototype(applicationCompositeElementDataPrototype);
				if (result == null) result = caseAtpFeature(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseIdentifiable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseGARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = caseReferrable(applicationCompositeElementDataPrototype);
				if (result == null) result = caseARObject(applicationCompositeElementDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataPrototype: starts at caseDataPrototype, so no composite or Autosar subtype
			// handler is consulted.
			case 2: {
				DataPrototype dataPrototype = (DataPrototype)theEObject;
				T result = caseDataPrototype(dataPrototype);
				if (result == null) result = caseAtpPrototype(dataPrototype);
				if (result == null) result = caseGDataPrototype(dataPrototype);
				if (result == null) result = caseAtpFeature(dataPrototype);
				if (result == null) result = caseGIdentifiable(dataPrototype);
				if (result == null) result = caseIdentifiable(dataPrototype);
				if (result == null) result = caseGReferrable(dataPrototype);
				if (result == null) result = caseMultilanguageReferrable(dataPrototype);
				if (result == null) result = caseGARObject(dataPrototype);
				if (result == null) result = caseReferrable(dataPrototype);
				if (result == null) result = caseARObject(dataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AutosarDataPrototype: adds caseAutosarDataPrototype in front and
			// caseGAutosarDataPrototype after caseDataPrototype to the DataPrototype chain.
			case 3: {
				AutosarDataPrototype autosarDataPrototype = (AutosarDataPrototype)theEObject;
				T result = caseAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseDataPrototype(autosarDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpPrototype(autosarDataPrototype);
				if (result == null) result = caseGDataPrototype(autosarDataPrototype);
				if (result == null) result = caseAtpFeature(autosarDataPrototype);
				if (result == null) result = caseGIdentifiable(autosarDataPrototype);
				if (result == null) result = caseIdentifiable(autosarDataPrototype);
				if (result == null) result = caseGReferrable(autosarDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(autosarDataPrototype);
				if (result == null) result = caseGARObject(autosarDataPrototype);
				if (result == null) result = caseReferrable(autosarDataPrototype);
				if (result == null) result = caseARObject(autosarDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ParameterDataPrototype: tries its own handler, then caseAutosarDataPrototype, then
			// caseGParameterDataPrototype, all before the DataPrototype chain. An
			// AutosarDataPrototype override therefore wins over a GParameterDataPrototype one.
			case 4: {
				ParameterDataPrototype parameterDataPrototype = (ParameterDataPrototype)theEObject;
				T result = caseParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGParameterDataPrototype(parameterDataPrototype);
				if (result == null) result = caseDataPrototype(parameterDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpPrototype(parameterDataPrototype);
				if (result == null) result = caseGDataPrototype(parameterDataPrototype);
				if (result == null) result = caseAtpFeature(parameterDataPrototype);
				if (result == null) result = caseGIdentifiable(parameterDataPrototype);
				if (result == null) result = caseIdentifiable(parameterDataPrototype);
				if (result == null) result = caseGReferrable(parameterDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(parameterDataPrototype);
				if (result == null) result = caseGARObject(parameterDataPrototype);
				if (result == null) result = caseReferrable(parameterDataPrototype);
				if (result == null) result = caseARObject(parameterDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ApplicationRecordElement: like case 0, but caseApplicationRecordElement comes first
			// and caseGApplicationRecordElement follows right after the composite-element handler.
			case 5: {
				ApplicationRecordElement applicationRecordElement = (ApplicationRecordElement)theEObject;
				T result = caseApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseGApplicationRecordElement(applicationRecordElement);
				if (result == null) result = caseDataPrototype(applicationRecordElement);
				if (result == null) result = caseGApplicationCompositeElementDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpPrototype(applicationRecordElement);
				if (result == null) result = caseGDataPrototype(applicationRecordElement);
				if (result == null) result = caseAtpFeature(applicationRecordElement);
				if (result == null) result = caseGIdentifiable(applicationRecordElement);
				if (result == null) result = caseIdentifiable(applicationRecordElement);
				if (result == null) result = caseGReferrable(applicationRecordElement);
				if (result == null) result = caseMultilanguageReferrable(applicationRecordElement);
				if (result == null) result = caseGARObject(applicationRecordElement);
				if (result == null) result = caseReferrable(applicationRecordElement);
				if (result == null) result = caseARObject(applicationRecordElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// VariableDataPrototype: mirrors case 4, with the variable handlers in place of the
			// parameter ones.
			case 6: {
				VariableDataPrototype variableDataPrototype = (VariableDataPrototype)theEObject;
				T result = caseVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseGVariableDataPrototype(variableDataPrototype);
				if (result == null) result = caseDataPrototype(variableDataPrototype);
				if (result == null) result = caseGAutosarDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpPrototype(variableDataPrototype);
				if (result == null) result = caseGDataPrototype(variableDataPrototype);
				if (result == null) result = caseAtpFeature(variableDataPrototype);
				if (result == null) result = caseGIdentifiable(variableDataPrototype);
				if (result == null) result = caseIdentifiable(variableDataPrototype);
				if (result == null) result = caseGReferrable(variableDataPrototype);
				if (result == null) result = caseMultilanguageReferrable(variableDataPrototype);
				if (result == null) result = caseGARObject(variableDataPrototype);
				if (result == null) result = caseReferrable(variableDataPrototype);
				if (result == null) result = caseARObject(variableDataPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID not listed above gets no typed handler at all.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Like every case method below, returns null so the chain moves on. Override it to return a
	 * non-null value, which ends dispatch for any object whose chain reaches it first.
	 */
	public T caseApplicationArrayElement(ApplicationArrayElement object) {
		return null;
	}

	public T caseApplicationCompositeElementDataPrototype(ApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGApplicationCompositeElementDataPrototype(GApplicationCompositeElementDataPrototype object) {
		return null;
	}

	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseParameterDataPrototype(ParameterDataPrototype object) {
		return null;
	}

	public T caseGParameterDataPrototype(GParameterDataPrototype object) {
		return null;
	}

	public T caseApplicationRecordElement(ApplicationRecordElement object) {
		return null;
	}

	public T caseGApplicationRecordElement(GApplicationRecordElement object) {
		return null;
	}

	public T caseVariableDataPrototype(VariableDataPrototype object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	/**
	 * Last resort when every typed handler returned null or the class has no ancestor in this
	 * package. Returning null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DataprototypesSwitch
