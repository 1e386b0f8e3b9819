package telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.util;

import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceApplicationErrorMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceElementMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceEventMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceFieldMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMappingSet;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceInterfaceMethodMapping;
import telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.ServiceinterfacemappingPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import telvefen.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call
 * {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)} to invoke
 * the <code>caseXXX</code> method for each class of the model, starting with
 * the actual class of the object and proceeding up the inheritance hierarchy
 * until a non-null result is returned, which is the result of the switch. <!--
 * end-user-doc -->
 * 
 * @see telvefen.adaptiveplatform.applicationdesign.serviceinterfacemapping.
 *      ServiceinterfacemappingPackage
 * @generated
 */
public class ServiceinterfacemappingSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static ServiceinterfacemappingPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public ServiceinterfacemappingSwitch() {
		if (modelPackage == null) {
			modelPackage = ServiceinterfacemappingPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			ServiceInterfaceApplicationErrorMapping serviceInterfaceApplicationErrorMapping = (ServiceInterfaceApplicationErrorMapping) theEObject;
			T result = caseServiceInterfaceApplicationErrorMapping(serviceInterfaceApplicationErrorMapping);
			if (result == null) {
				result = caseServiceInterfaceElementMapping(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceApplicationErrorMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			ServiceInterfaceElementMapping serviceInterfaceElementMapping = (ServiceInterfaceElementMapping) theEObject;
			T result = caseServiceInterfaceElementMapping(serviceInterfaceElementMapping);
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceElementMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			ServiceInterfaceEventMapping serviceInterfaceEventMapping = (ServiceInterfaceEventMapping) theEObject;
			T result = caseServiceInterfaceEventMapping(serviceInterfaceEventMapping);
			if (result == null) {
				result = caseServiceInterfaceElementMapping(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceEventMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			ServiceInterfaceFieldMapping serviceInterfaceFieldMapping = (ServiceInterfaceFieldMapping) theEObject;
			T result = caseServiceInterfaceFieldMapping(serviceInterfaceFieldMapping);
			if (result == null) {
				result = caseServiceInterfaceElementMapping(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceFieldMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			ServiceInterfaceMapping serviceInterfaceMapping = (ServiceInterfaceMapping) theEObject;
			T result = caseServiceInterfaceMapping(serviceInterfaceMapping);
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			ServiceInterfaceMappingSet serviceInterfaceMappingSet = (ServiceInterfaceMappingSet) theEObject;
			T result = caseServiceInterfaceMappingSet(serviceInterfaceMappingSet);
			if (result == null) {
				result = caseARElement(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = casePackageableElement(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseCollectableElement(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseGPackageableElement(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceMappingSet);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			ServiceInterfaceMethodMapping serviceInterfaceMethodMapping = (ServiceInterfaceMethodMapping) theEObject;
			T result = caseServiceInterfaceMethodMapping(serviceInterfaceMethodMapping);
			if (result == null) {
				result = caseServiceInterfaceElementMapping(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseIdentifiable(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseMultilanguageReferrable(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseGIdentifiable(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseReferrable(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseARObject(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseGReferrable(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = caseGARObject(serviceInterfaceMethodMapping);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Application Error Mapping</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Application Error Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceApplicationErrorMapping(ServiceInterfaceApplicationErrorMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Element Mapping</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Element Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceElementMapping(ServiceInterfaceElementMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Event Mapping</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Event Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceEventMapping(ServiceInterfaceEventMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Field Mapping</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Field Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceFieldMapping(ServiceInterfaceFieldMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Mapping</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceMapping(ServiceInterfaceMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Mapping Set</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Mapping Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceMappingSet(ServiceInterfaceMappingSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Service Interface Method Mapping</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Service Interface Method Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceInterfaceMethodMapping(ServiceInterfaceMethodMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GAR Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>AR Object</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GReferrable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Referrable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Multilanguage Referrable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Multilanguage Referrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GIdentifiable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Identifiable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Collectable Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Collectable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GPackageable Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Packageable Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Packageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>AR Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
