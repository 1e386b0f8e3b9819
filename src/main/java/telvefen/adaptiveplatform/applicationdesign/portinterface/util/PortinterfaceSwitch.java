package telvefen.adaptiveplatform.applicationdesign.portinterface.util;

import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeed;
import telvefen.adaptiveplatform.applicationdesign.portinterface.CryptoNeedToPortPrototypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.Field;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyKeyValueDatabaseInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortInterfaceToDataTypeMapping;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage;
import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.abstractstructure.AtpPrototype;
import telvefen.genericstructure.abstractstructure.AtpType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprint;
import telvefen.standardization.abstractblueprintstructure.AtpBlueprintable;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.dataprototypes.DataPrototype;
import telvefen.swcomponent.portinterface.PortInterface;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfacePackage
 * @generated
 */
public class PortinterfaceSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static PortinterfacePackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Field field = (Field)theEObject;
				T result = caseField(field);
				if (result == null) result = caseAutosarDataPrototype(field);
				if (result == null) result = caseDataPrototype(field);
				if (result == null) result = caseGAutosarDataPrototype(field);
				if (result == null) result = caseAtpPrototype(field);
				if (result == null) result = caseGDataPrototype(field);
				if (result == null) result = caseAtpFeature(field);
				if (result == null) result = caseIdentifiable(field);
				if (result == null) result = caseMultilanguageReferrable(field);
				if (result == null) result = caseGIdentifiable(field);
				if (result == null) result = caseReferrable(field);
				if (result == null) result = caseARObject(field);
				if (result == null) result = caseGReferrable(field);
				if (result == null) result = caseGARObject(field);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ServiceInterface serviceInterface = (ServiceInterface)theEObject;
				T result = caseServiceInterface(serviceInterface);
				if (result == null) result = casePortInterface(serviceInterface);
				if (result == null) result = caseARElement(serviceInterface);
				if (result == null) result = caseAtpBlueprint(serviceInterface);
				if (result == null) result = caseAtpBlueprintable(serviceInterface);
				if (result == null) result = caseAtpType(serviceInterface);
				if (result == null) result = caseGPortInterface(serviceInterface);
				if (result == null) result = casePackageableElement(serviceInterface);
				if (result == null) result = caseAtpClassifier(serviceInterface);
				if (result == null) result = caseCollectableElement(serviceInterface);
				if (result == null) result = caseGPackageableElement(serviceInterface);
				if (result == null) result = caseIdentifiable(serviceInterface);
				if (result == null) result = caseMultilanguageReferrable(serviceInterface);
				if (result == null) result = caseGIdentifiable(serviceInterface);
				if (result == null) result = caseReferrable(serviceInterface);
				if (result == null) result = caseARObject(serviceInterface);
				if (result == null) result = caseGReferrable(serviceInterface);
				if (result == null) result = caseGARObject(serviceInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CryptoNeedToPortPrototypeMapping cryptoNeedToPortPrototypeMapping = (CryptoNeedToPortPrototypeMapping)theEObject;
				T result = caseCryptoNeedToPortPrototypeMapping(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseARElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = casePackageableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseCollectableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGPackageableElement(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseIdentifiable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseMultilanguageReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGIdentifiable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseARObject(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGReferrable(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = caseGARObject(cryptoNeedToPortPrototypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PersistencyFileProxyInterface persistencyFileProxyInterface = (PersistencyFileProxyInterface)theEObject;
				T result = casePersistencyFileProxyInterface(persistencyFileProxyInterface);
				if (result == null) result = casePersistencyInterface(persistencyFileProxyInterface);
				if (result == null) result = casePortInterface(persistencyFileProxyInterface);
				if (result == null) result = caseARElement(persistencyFileProxyInterface);
				if (result == null) result = caseAtpBlueprint(persistencyFileProxyInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyFileProxyInterface);
				if (result == null) result = caseAtpType(persistencyFileProxyInterface);
				if (result == null) result = caseGPortInterface(persistencyFileProxyInterface);
				if (result == null) result = casePackageableElement(persistencyFileProxyInterface);
				if (result == null) result = caseAtpClassifier(persistencyFileProxyInterface);
				if (result == null) result = caseCollectableElement(persistencyFileProxyInterface);
				if (result == null) result = caseGPackageableElement(persistencyFileProxyInterface);
				if (result == null) result = caseIdentifiable(persistencyFileProxyInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseGIdentifiable(persistencyFileProxyInterface);
				if (result == null) result = caseReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseARObject(persistencyFileProxyInterface);
				if (result == null) result = caseGReferrable(persistencyFileProxyInterface);
				if (result == null) result = caseGARObject(persistencyFileProxyInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				PersistencyInterface persistencyInterface = (PersistencyInterface)theEObject;
				T result = casePersistencyInterface(persistencyInterface);
				if (result == null) result = casePortInterface(persistencyInterface);
				if (result == null) result = caseARElement(persistencyInterface);
				if (result == null) result = caseAtpBlueprint(persistencyInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyInterface);
				if (result == null) result = caseAtpType(persistencyInterface);
				if (result == null) result = caseGPortInterface(persistencyInterface);
				if (result == null) result = casePackageableElement(persistencyInterface);
				if (result == null) result = caseAtpClassifier(persistencyInterface);
				if (result == null) result = caseCollectableElement(persistencyInterface);
				if (result == null) result = caseGPackageableElement(persistencyInterface);
				if (result == null) result = caseIdentifiable(persistencyInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyInterface);
				if (result == null) result = caseGIdentifiable(persistencyInterface);
				if (result == null) result = caseReferrable(persistencyInterface);
				if (result == null) result = caseARObject(persistencyInterface);
				if (result == null) result = caseGReferrable(persistencyInterface);
				if (result == null) result = caseGARObject(persistencyInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PersistencyKeyValueDatabaseInterface persistencyKeyValueDatabaseInterface = (PersistencyKeyValueDatabaseInterface)theEObject;
				T result = casePersistencyKeyValueDatabaseInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePersistencyInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePortInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseARElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpBlueprint(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpBlueprintable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpType(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGPortInterface(persistencyKeyValueDatabaseInterface);
				if (result == null) result = casePackageableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseAtpClassifier(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseCollectableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGPackageableElement(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseIdentifiable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseMultilanguageReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGIdentifiable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseARObject(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGReferrable(persistencyKeyValueDatabaseInterface);
				if (result == null) result = caseGARObject(persistencyKeyValueDatabaseInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PortInterfaceToDataTypeMapping portInterfaceToDataTypeMapping = (PortInterfaceToDataTypeMapping)theEObject;
				T result = casePortInterfaceToDataTypeMapping(portInterfaceToDataTypeMapping);
				if (result == null) result = caseARElement(portInterfaceToDataTypeMapping);
				if (result == null) result = casePackageableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseCollectableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGPackageableElement(portInterfaceToDataTypeMapping);
				if (result == null) result = caseIdentifiable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseMultilanguageReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGIdentifiable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseARObject(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGReferrable(portInterfaceToDataTypeMapping);
				if (result == null) result = caseGARObject(portInterfaceToDataTypeMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CryptoNeed cryptoNeed = (CryptoNeed)theEObject;
				T result = caseCryptoNeed(cryptoNeed);
				if (result == null) result = caseARElement(cryptoNeed);
				if (result == null) result = caseAtpBlueprint(cryptoNeed);
				if (result == null) result = caseAtpBlueprintable(cryptoNeed);
				if (result == null) result = casePackageableElement(cryptoNeed);
				if (result == null) result = caseCollectableElement(cryptoNeed);
				if (result == null) result = caseGPackageableElement(cryptoNeed);
				if (result == null) result = caseIdentifiable(cryptoNeed);
				if (result == null) result = caseMultilanguageReferrable(cryptoNeed);
				if (result == null) result = caseGIdentifiable(cryptoNeed);
				if (result == null) result = caseReferrable(cryptoNeed);
				if (result == null) result = caseARObject(cryptoNeed);
				if (result == null) result = caseGReferrable(cryptoNeed);
				if (result == null) result = caseGARObject(cryptoNeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseField(Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterface(ServiceInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crypto Need To Port Prototype Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCryptoNeedToPortPrototypeMapping(CryptoNeedToPortPrototypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency File Proxy Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency File Proxy Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyFileProxyInterface(PersistencyFileProxyInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyInterface(PersistencyInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Persistency Key Value Database Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Persistency Key Value Database Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePersistencyKeyValueDatabaseInterface(PersistencyKeyValueDatabaseInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface To Data Type Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface To Data Type Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterfaceToDataTypeMapping(PortInterfaceToDataTypeMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Crypto Need</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Crypto Need</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCryptoNeed(CryptoNeed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpFeature(AtpFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpPrototype(AtpPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GData Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAutosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autosar Data Prototype</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutosarDataPrototype(AutosarDataPrototype object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprint(AtpBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Blueprintable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpBlueprintable(AtpBlueprintable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Classifier</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpClassifier(AtpClassifier object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atp Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtpType(AtpType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPort Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Port Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePortInterface(PortInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PortinterfaceSwitch
