/*
 * Routes a model object to type-specific case methods, for visitors that compute a value of type
 * T. doSwitch(EObject) takes the object's EClass. Classes of this package go straight to a switch
 * on classifier ID, while foreign classes are walked up their first supertype until one from this
 * package, or none, is found. Each ID case tries the most specific case method and then each
 * inherited type in a fixed order, stopping at the first non-null result, with defaultCase last.
 * Every case method here returns null, so a subclass overrides only the types it handles.
 */
package telvefen.system.datamapping.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.system.datamapping.ApplicationErrorMapping;
import telvefen.system.datamapping.ClientIdMapping;
import telvefen.system.datamapping.ClientServerArrayElementMapping;
import telvefen.system.datamapping.ClientServerArrayTypeMapping;
import telvefen.system.datamapping.ClientServerCompositeTypeMapping;
import telvefen.system.datamapping.ClientServerPrimitiveTypeMapping;
import telvefen.system.datamapping.ClientServerRecordElementMapping;
import telvefen.system.datamapping.ClientServerRecordTypeMapping;
import telvefen.system.datamapping.ClientServerToSignalGroupMapping;
import telvefen.system.datamapping.ClientServerToSignalMapping;
import telvefen.system.datamapping.DataMapping;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.EmptySignalMapping;
import telvefen.system.datamapping.IndexedArrayElement;
import telvefen.system.datamapping.SenderRecArrayElementMapping;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;
import telvefen.system.datamapping.SenderRecCompositeTypeMapping;
import telvefen.system.datamapping.SenderRecRecordElementMapping;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;
import telvefen.system.datamapping.SenderReceiverCompositeElementToSignalMapping;
import telvefen.system.datamapping.SenderReceiverToSignalGroupMapping;
import telvefen.system.datamapping.SenderReceiverToSignalMapping;
import telvefen.system.datamapping.SequenceCounterMapping;
import telvefen.system.datamapping.SerializationTechnology;
import telvefen.system.datamapping.TriggerToSignalMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package datamapping: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class DatamappingSwitch<T> {
	/**
	 * Shared by all instances and set lazily by the first constructor. It is the object an
	 * EClass's container is compared against to decide whether its classifier ID can be used
	 * directly.
	 */
	protected static DatamappingPackage modelPackage;

	public DatamappingSwitch() {
		// The null check keeps later instances from reassigning the field, so all switches compare
		// against the same package object.
		if (modelPackage == null) {
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must be non-null, since its eClass() is read at once. The result is null when
	 * neither an overridden case method nor a defaultCase override produces a value.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful within their own package, so the ID switch is used
		// only when the class is contained by this package; the comparison is by identity.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, and an object whose chain runs out goes to
			// defaultCase. Example: a foreign class whose first supertype is
			// SequenceCounterMapping climbs one step and dispatches as ID 21. A foreign class
			// listing that type second never reaches case 21.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs are the ones assigned in DatamappingPackageImpl.createPackageContents(); each case casts
	 * to the interface bound to its ID there.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ApplicationErrorMapping applicationErrorMapping = (ApplicationErrorMapping)theEObject;
				T result = caseApplicationErrorMapping(applicationErrorMapping);
				// Typical chain: the specific handler, then caseARObject, then caseGARObject, then
				// defaultCase. The first non-null value is returned, so overriding caseARObject
				// catches every ARObject-based type whose own case returns null.
				if (result == null) result = caseARObject(applicationErrorMapping);
				if (result == null) result = caseGARObject(applicationErrorMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClientIdMapping clientIdMapping = (ClientIdMapping)theEObject;
				T result = caseClientIdMapping(clientIdMapping);
				if (result == null) result = caseARObject(clientIdMapping);
				if (result == null) result = caseGARObject(clientIdMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerArrayElementMapping clientServerArrayElementMapping = (ClientServerArrayElementMapping)theEObject;
				T result = caseClientServerArrayElementMapping(clientServerArrayElementMapping);
				if (result == null) result = caseARObject(clientServerArrayElementMapping);
				if (result == null) result = caseGARObject(clientServerArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ClientServerArrayTypeMapping clientServerArrayTypeMapping = (ClientServerArrayTypeMapping)theEObject;
				T result = caseClientServerArrayTypeMapping(clientServerArrayTypeMapping);
				if (result == null) result = caseARObject(clientServerArrayTypeMapping);
				if (result == null) result = caseGARObject(clientServerArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ClientServerCompositeTypeMapping clientServerCompositeTypeMapping = (ClientServerCompositeTypeMapping)theEObject;
				T result = caseClientServerCompositeTypeMapping(clientServerCompositeTypeMapping);
				if (result == null) result = caseARObject(clientServerCompositeTypeMapping);
				if (result == null) result = caseGARObject(clientServerCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ClientServerPrimitiveTypeMapping clientServerPrimitiveTypeMapping = (ClientServerPrimitiveTypeMapping)theEObject;
				T result = caseClientServerPrimitiveTypeMapping(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = caseGARObject(clientServerPrimitiveTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ClientServerRecordElementMapping clientServerRecordElementMapping = (ClientServerRecordElementMapping)theEObject;
				T result = caseClientServerRecordElementMapping(clientServerRecordElementMapping);
				if (result == null) result = caseARObject(clientServerRecordElementMapping);
				if (result == null) result = caseGARObject(clientServerRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ClientServerRecordTypeMapping clientServerRecordTypeMapping = (ClientServerRecordTypeMapping)theEObject;
				T result = caseClientServerRecordTypeMapping(clientServerRecordTypeMapping);
				if (result == null) result = caseARObject(clientServerRecordTypeMapping);
				if (result == null) result = caseGARObject(clientServerRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ClientServerToSignalGroupMapping clientServerToSignalGroupMapping = (ClientServerToSignalGroupMapping)theEObject;
				T result = caseClientServerToSignalGroupMapping(clientServerToSignalGroupMapping);
				if (result == null) result = caseARObject(clientServerToSignalGroupMapping);
				if (result == null) result = caseGARObject(clientServerToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ClientServerToSignalMapping clientServerToSignalMapping = (ClientServerToSignalMapping)theEObject;
				// Example: with only caseARObject overridden to return "x", a
				// ClientServerToSignalMappingImpl gets null from caseClientServerToSignalMapping
				// and then "x" from caseARObject. caseGARObject and defaultCase are never called.
				T result = caseClientServerToSignalMapping(clientServerToSignalMapping);
				if (result == null) result = caseARObject(clientServerToSignalMapping);
				if (result == null) result = caseGARObject(clientServerToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				DataMapping dataMapping = (DataMapping)theEObject;
				// DataMapping is abstract and no class here extends it, so this case sees only
				// objects of a foreign class whose first-supertype chain leads to DataMapping.
				T result = caseDataMapping(dataMapping);
				if (result == null) result = caseARObject(dataMapping);
				if (result == null) result = caseGARObject(dataMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				EmptySignalMapping emptySignalMapping = (EmptySignalMapping)theEObject;
				T result = caseEmptySignalMapping(emptySignalMapping);
				if (result == null) result = caseARObject(emptySignalMapping);
				if (result == null) result = caseGARObject(emptySignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				IndexedArrayElement indexedArrayElement = (IndexedArrayElement)theEObject;
				// Only IndexedArrayElement has a chain beyond ARObject. Here GARObject is tried
				// before ARObject, the reverse of every other case, so an override of
				// caseGARObject wins over caseARObject for this type only.
				T result = caseIndexedArrayElement(indexedArrayElement);
				if (result == null) result = caseARElement(indexedArrayElement);
				if (result == null) result = casePackageableElement(indexedArrayElement);
				if (result == null) result = caseCollectableElement(indexedArrayElement);
				if (result == null) result = caseGPackageableElement(indexedArrayElement);
				// Example: with both caseIdentifiable and caseReferrable overridden, an
				// IndexedArrayElement gets caseIdentifiable's value, because that method is tried
				// sixth and caseReferrable tenth.
				if (result == null) result = caseIdentifiable(indexedArrayElement);
				if (result == null) result = caseGIdentifiable(indexedArrayElement);
				if (result == null) result = caseMultilanguageReferrable(indexedArrayElement);
				if (result == null) result = caseGReferrable(indexedArrayElement);
				if (result == null) result = caseReferrable(indexedArrayElement);
				if (result == null) result = caseGARObject(indexedArrayElement);
				if (result == null) result = caseARObject(indexedArrayElement);
				// defaultCase receives theEObject, the same reference as the cast variable, so
				// overrides see the object itself rather than a copy.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				SenderRecArrayElementMapping senderRecArrayElementMapping = (SenderRecArrayElementMapping)theEObject;
				T result = caseSenderRecArrayElementMapping(senderRecArrayElementMapping);
				if (result == null) result = caseARObject(senderRecArrayElementMapping);
				if (result == null) result = caseGARObject(senderRecArrayElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SenderRecArrayTypeMapping senderRecArrayTypeMapping = (SenderRecArrayTypeMapping)theEObject;
				T result = caseSenderRecArrayTypeMapping(senderRecArrayTypeMapping);
				if (result == null) result = caseARObject(senderRecArrayTypeMapping);
				if (result == null) result = caseGARObject(senderRecArrayTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SenderRecCompositeTypeMapping senderRecCompositeTypeMapping = (SenderRecCompositeTypeMapping)theEObject;
				// SenderRecCompositeTypeMapping is abstract and no class of this package extends
				// it, so objects arrive here only by the foreign-supertype walk.
				T result = caseSenderRecCompositeTypeMapping(senderRecCompositeTypeMapping);
				if (result == null) result = caseARObject(senderRecCompositeTypeMapping);
				if (result == null) result = caseGARObject(senderRecCompositeTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				SenderRecRecordElementMapping senderRecRecordElementMapping = (SenderRecRecordElementMapping)theEObject;
				T result = caseSenderRecRecordElementMapping(senderRecRecordElementMapping);
				if (result == null) result = caseARObject(senderRecRecordElementMapping);
				if (result == null) result = caseGARObject(senderRecRecordElementMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				SenderRecRecordTypeMapping senderRecRecordTypeMapping = (SenderRecRecordTypeMapping)theEObject;
				T result = caseSenderRecRecordTypeMapping(senderRecRecordTypeMapping);
				if (result == null) result = caseARObject(senderRecRecordTypeMapping);
				if (result == null) result = caseGARObject(senderRecRecordTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				SenderReceiverCompositeElementToSignalMapping senderReceiverCompositeElementToSignalMapping = (SenderReceiverCompositeElementToSignalMapping)theEObject;
				T result = caseSenderReceiverCompositeElementToSignalMapping(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverCompositeElementToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				SenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping = (SenderReceiverToSignalGroupMapping)theEObject;
				T result = caseSenderReceiverToSignalGroupMapping(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalGroupMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				SenderReceiverToSignalMapping senderReceiverToSignalMapping = (SenderReceiverToSignalMapping)theEObject;
				T result = caseSenderReceiverToSignalMapping(senderReceiverToSignalMapping);
				if (result == null) result = caseARObject(senderReceiverToSignalMapping);
				if (result == null) result = caseGARObject(senderReceiverToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				SequenceCounterMapping sequenceCounterMapping = (SequenceCounterMapping)theEObject;
				T result = caseSequenceCounterMapping(sequenceCounterMapping);
				if (result == null) result = caseARObject(sequenceCounterMapping);
				if (result == null) result = caseGARObject(sequenceCounterMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				SerializationTechnology serializationTechnology = (SerializationTechnology)theEObject;
				// SerializationTechnology is likewise abstract with no subclass in this package,
				// so the same holds as for case 15.
				T result = caseSerializationTechnology(serializationTechnology);
				if (result == null) result = caseARObject(serializationTechnology);
				if (result == null) result = caseGARObject(serializationTechnology);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				TriggerToSignalMapping triggerToSignalMapping = (TriggerToSignalMapping)theEObject;
				// ID 23 is the highest classifier ID the package assigns.
				T result = caseTriggerToSignalMapping(triggerToSignalMapping);
				if (result == null) result = caseARObject(triggerToSignalMapping);
				if (result == null) result = caseGARObject(triggerToSignalMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs, including those of classes added to the package without a case here,
			// fall straight to defaultCase without trying caseARObject.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Case methods return null to mean "not handled", which makes doSwitch try the next, more
	 * general type. An override returning a non-null value ends the search for that object.
	 */
	public T caseApplicationErrorMapping(ApplicationErrorMapping object) {
		return null;
	}

	/**
	 * For every type of this package except IndexedArrayElement, this is tried right after the
	 * type's own case. For IndexedArrayElement it is the last one before defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * The call compiles with every datamapping interface, so each of them is a GARObject. Outside
	 * case 12 this is the last typed fallback before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseClientIdMapping(ClientIdMapping object) {
		return null;
	}

	public T caseClientServerArrayElementMapping(ClientServerArrayElementMapping object) {
		return null;
	}

	public T caseClientServerArrayTypeMapping(ClientServerArrayTypeMapping object) {
		return null;
	}

	public T caseClientServerCompositeTypeMapping(ClientServerCompositeTypeMapping object) {
		return null;
	}

	public T caseClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping object) {
		return null;
	}

	public T caseClientServerRecordElementMapping(ClientServerRecordElementMapping object) {
		return null;
	}

	public T caseClientServerRecordTypeMapping(ClientServerRecordTypeMapping object) {
		return null;
	}

	public T caseClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping object) {
		return null;
	}

	public T caseClientServerToSignalMapping(ClientServerToSignalMapping object) {
		return null;
	}

	/**
	 * An override here is useful only for foreign subclasses whose first supertype chain reaches
	 * DataMapping.
	 */
	public T caseDataMapping(DataMapping object) {
		return null;
	}

	public T caseEmptySignalMapping(EmptySignalMapping object) {
		return null;
	}

	/**
	 * Returning non-null here stops the twelve-step chain of case 12 at its first step.
	 */
	public T caseIndexedArrayElement(IndexedArrayElement object) {
		return null;
	}

	/**
	 * In this switch, only IndexedArrayElement objects reach the ARElement to Referrable chain
	 * that starts here.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Tried fifth for IndexedArrayElement, after the three element-level cases and before
	 * Identifiable.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Sits between caseIdentifiable and caseMultilanguageReferrable in case 12's order.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Tried tenth for IndexedArrayElement, after caseGReferrable, so a GReferrable override hides
	 * this one.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	public T caseSenderRecArrayElementMapping(SenderRecArrayElementMapping object) {
		return null;
	}

	public T caseSenderRecArrayTypeMapping(SenderRecArrayTypeMapping object) {
		return null;
	}

	/**
	 * Reached only through the foreign-supertype walk, since the class is abstract and unextended
	 * here.
	 */
	public T caseSenderRecCompositeTypeMapping(SenderRecCompositeTypeMapping object) {
		return null;
	}

	public T caseSenderRecRecordElementMapping(SenderRecRecordElementMapping object) {
		return null;
	}

	public T caseSenderRecRecordTypeMapping(SenderRecRecordTypeMapping object) {
		return null;
	}

	public T caseSenderReceiverCompositeElementToSignalMapping(SenderReceiverCompositeElementToSignalMapping object) {
		return null;
	}

	public T caseSenderReceiverToSignalGroupMapping(SenderReceiverToSignalGroupMapping object) {
		return null;
	}

	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
		return null;
	}

	public T caseSequenceCounterMapping(SequenceCounterMapping object) {
		return null;
	}

	/**
	 * Reached only through the foreign-supertype walk, since the class is abstract and unextended
	 * here.
	 */
	public T caseSerializationTechnology(SerializationTechnology object) {
		return null;
	}

	public T caseTriggerToSignalMapping(TriggerToSignalMapping object) {
		return null;
	}

	/**
	 * Final fallback for objects no case claims, for foreign classes with no supertypes left, and
	 * for unknown IDs. It returns null unless overridden, and its value becomes doSwitch's result.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //DatamappingSwitch
