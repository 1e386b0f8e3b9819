/*
 * Dispatches an object of the securecommunication model to a handler method chosen by its type and
 * returns that handler's result. doSwitch starts from the object's EClass. A class owned by this
 * package is routed by its classifier ID into a chain that tries the most specific case method
 * first, then each supertype's case method in a fixed order, stops at the first non-null result,
 * and ends in defaultCase. A class from another package is walked up through its first supertype
 * until a class of this package is found or the supertypes run out. Every case method returns null
 * here, so a subclass picks T and overrides only the cases it handles.
 */
package telvefen.adaptiveplatform.deployment.securecommunication.util;

import telvefen.adaptiveplatform.deployment.securecommunication.PresharedKeyIdentity;
import telvefen.adaptiveplatform.deployment.securecommunication.PskIdentityToKeySlotMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComProps;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureComPropsSet;
import telvefen.adaptiveplatform.deployment.securecommunication.SecureCommunicationDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.SecurecommunicationPackage;
import telvefen.adaptiveplatform.deployment.securecommunication.ServiceInterfaceElementSecureComConfig;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsCipherSuite;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsDeployment;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobMapping;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsJobRequirement;
import telvefen.adaptiveplatform.deployment.securecommunication.TlsSecureComProps;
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
 * The switch of the model package securecommunication: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class SecurecommunicationSwitch<T> {
	/**
	 * Package whose classes this switch recognises. It is static, so all instances share it, and
	 * doSwitch(EClass, EObject) compares each EClass's container against it.
	 */
	protected static SecurecommunicationPackage modelPackage;

	/**
	 * The first construction fills modelPackage with the package singleton; later constructions
	 * find it non-null and leave it unchanged.
	 */
	public SecurecommunicationSwitch() {
		if (modelPackage == null) {
			modelPackage = SecurecommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Passes the object's own EClass, so dispatch starts at its most specific type. A null
	 * argument fails with a NullPointerException at eClass().
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Chooses between dispatch by classifier ID and a walk up the class hierarchy.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are numbered per package, so an ID only matches the case numbers below
		// when the class is contained in this package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a foreign class only the first listed supertype is followed, recursively. For
			// example, a class from another package whose first supertype is TlsDeployment reaches
			// this package on the next call and is dispatched as classifier 11. If a class has no
			// supertypes at some step, the result is defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Casts the object to the class that matches classifierID, then calls case methods from the
	 * most specific type outward; each following line runs only while no earlier method has
	 * produced a value. Because null means not handled, an override cannot return null as a real
	 * answer, since the chain would go on to the next case. The cast holds because the ID comes
	 * from the object's class or one of its supertypes.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// PresharedKeyIdentity tries its own case, then Identifiable, MultilanguageReferrable,
			// GIdentifiable, Referrable, GReferrable, ARObject and GARObject in that order. Cases
			// 1, 3, 4, 6, 8, 10, 12 and 14 end with the same sequence.
			case 0: {
				PresharedKeyIdentity presharedKeyIdentity = (PresharedKeyIdentity)theEObject;
				T result = casePresharedKeyIdentity(presharedKeyIdentity);
				if (result == null) result = caseIdentifiable(presharedKeyIdentity);
				if (result == null) result = caseMultilanguageReferrable(presharedKeyIdentity);
				if (result == null) result = caseGIdentifiable(presharedKeyIdentity);
				if (result == null) result = caseReferrable(presharedKeyIdentity);
				if (result == null) result = caseGReferrable(presharedKeyIdentity);
				if (result == null) result = caseARObject(presharedKeyIdentity);
				if (result == null) result = caseGARObject(presharedKeyIdentity);
				// defaultCase is reached only when every case above returned null, and its result,
				// which may itself be null, is returned.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PskIdentityToKeySlotMapping pskIdentityToKeySlotMapping = (PskIdentityToKeySlotMapping)theEObject;
				T result = casePskIdentityToKeySlotMapping(pskIdentityToKeySlotMapping);
				if (result == null) result = caseIdentifiable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseMultilanguageReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGIdentifiable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGReferrable(pskIdentityToKeySlotMapping);
				if (result == null) result = caseARObject(pskIdentityToKeySlotMapping);
				if (result == null) result = caseGARObject(pskIdentityToKeySlotMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SecOcDeployment secOcDeployment = (SecOcDeployment)theEObject;
				T result = caseSecOcDeployment(secOcDeployment);
				// caseSecureCommunicationDeployment comes before the common sequence. One override
				// of it therefore handles SecOc deployments here, TLS deployments in case 11 and
				// plain ones in case 14, unless a more specific case answers first.
				if (result == null) result = caseSecureCommunicationDeployment(secOcDeployment);
				if (result == null) result = caseIdentifiable(secOcDeployment);
				if (result == null) result = caseMultilanguageReferrable(secOcDeployment);
				if (result == null) result = caseGIdentifiable(secOcDeployment);
				if (result == null) result = caseReferrable(secOcDeployment);
				if (result == null) result = caseGReferrable(secOcDeployment);
				if (result == null) result = caseARObject(secOcDeployment);
				if (result == null) result = caseGARObject(secOcDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SecOcJobMapping secOcJobMapping = (SecOcJobMapping)theEObject;
				T result = caseSecOcJobMapping(secOcJobMapping);
				if (result == null) result = caseIdentifiable(secOcJobMapping);
				if (result == null) result = caseMultilanguageReferrable(secOcJobMapping);
				if (result == null) result = caseGIdentifiable(secOcJobMapping);
				if (result == null) result = caseReferrable(secOcJobMapping);
				if (result == null) result = caseGReferrable(secOcJobMapping);
				if (result == null) result = caseARObject(secOcJobMapping);
				if (result == null) result = caseGARObject(secOcJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SecOcJobRequirement secOcJobRequirement = (SecOcJobRequirement)theEObject;
				T result = caseSecOcJobRequirement(secOcJobRequirement);
				if (result == null) result = caseIdentifiable(secOcJobRequirement);
				if (result == null) result = caseMultilanguageReferrable(secOcJobRequirement);
				if (result == null) result = caseGIdentifiable(secOcJobRequirement);
				if (result == null) result = caseReferrable(secOcJobRequirement);
				if (result == null) result = caseGReferrable(secOcJobRequirement);
				if (result == null) result = caseARObject(secOcJobRequirement);
				if (result == null) result = caseGARObject(secOcJobRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SecOcSecureComProps secOcSecureComProps = (SecOcSecureComProps)theEObject;
				T result = caseSecOcSecureComProps(secOcSecureComProps);
				// caseSecureComProps sits between the specific case and the common ones, as it
				// does for TlsSecureComProps in case 13. One override of it therefore covers both
				// kinds and the base class of case 6.
				if (result == null) result = caseSecureComProps(secOcSecureComProps);
				if (result == null) result = caseIdentifiable(secOcSecureComProps);
				if (result == null) result = caseMultilanguageReferrable(secOcSecureComProps);
				if (result == null) result = caseGIdentifiable(secOcSecureComProps);
				if (result == null) result = caseReferrable(secOcSecureComProps);
				if (result == null) result = caseGReferrable(secOcSecureComProps);
				if (result == null) result = caseARObject(secOcSecureComProps);
				if (result == null) result = caseGARObject(secOcSecureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SecureComProps secureComProps = (SecureComProps)theEObject;
				T result = caseSecureComProps(secureComProps);
				if (result == null) result = caseIdentifiable(secureComProps);
				if (result == null) result = caseMultilanguageReferrable(secureComProps);
				if (result == null) result = caseGIdentifiable(secureComProps);
				if (result == null) result = caseReferrable(secureComProps);
				if (result == null) result = caseGReferrable(secureComProps);
				if (result == null) result = caseARObject(secureComProps);
				if (result == null) result = caseGARObject(secureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SecureComPropsSet secureComPropsSet = (SecureComPropsSet)theEObject;
				T result = caseSecureComPropsSet(secureComPropsSet);
				// SecureComPropsSet is the only class here routed through the ARElement,
				// PackageableElement, CollectableElement and GPackageableElement cases.
				if (result == null) result = caseARElement(secureComPropsSet);
				if (result == null) result = casePackageableElement(secureComPropsSet);
				if (result == null) result = caseCollectableElement(secureComPropsSet);
				if (result == null) result = caseGPackageableElement(secureComPropsSet);
				if (result == null) result = caseIdentifiable(secureComPropsSet);
				// From here the order differs from the other cases: GIdentifiable precedes
				// MultilanguageReferrable, GReferrable precedes Referrable, and GARObject precedes
				// ARObject. For this class only, an override of a G-prefixed method wins over its
				// counterpart.
				if (result == null) result = caseGIdentifiable(secureComPropsSet);
				if (result == null) result = caseMultilanguageReferrable(secureComPropsSet);
				if (result == null) result = caseGReferrable(secureComPropsSet);
				if (result == null) result = caseReferrable(secureComPropsSet);
				if (result == null) result = caseGARObject(secureComPropsSet);
				if (result == null) result = caseARObject(secureComPropsSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ServiceInterfaceElementSecureComConfig serviceInterfaceElementSecureComConfig = (ServiceInterfaceElementSecureComConfig)theEObject;
				T result = caseServiceInterfaceElementSecureComConfig(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseIdentifiable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseMultilanguageReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGIdentifiable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGReferrable(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseARObject(serviceInterfaceElementSecureComConfig);
				if (result == null) result = caseGARObject(serviceInterfaceElementSecureComConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TlsCipherSuite tlsCipherSuite = (TlsCipherSuite)theEObject;
				// TlsCipherSuite has the shortest chain: after its own case only ARObject and
				// GARObject are tried, so overrides of the Identifiable or Referrable methods
				// never receive a cipher suite.
				T result = caseTlsCipherSuite(tlsCipherSuite);
				if (result == null) result = caseARObject(tlsCipherSuite);
				if (result == null) result = caseGARObject(tlsCipherSuite);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				TlsJobRequirement tlsJobRequirement = (TlsJobRequirement)theEObject;
				T result = caseTlsJobRequirement(tlsJobRequirement);
				if (result == null) result = caseIdentifiable(tlsJobRequirement);
				if (result == null) result = caseMultilanguageReferrable(tlsJobRequirement);
				if (result == null) result = caseGIdentifiable(tlsJobRequirement);
				if (result == null) result = caseReferrable(tlsJobRequirement);
				if (result == null) result = caseGReferrable(tlsJobRequirement);
				if (result == null) result = caseARObject(tlsJobRequirement);
				if (result == null) result = caseGARObject(tlsJobRequirement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TlsDeployment tlsDeployment = (TlsDeployment)theEObject;
				T result = caseTlsDeployment(tlsDeployment);
				if (result == null) result = caseSecureCommunicationDeployment(tlsDeployment);
				if (result == null) result = caseIdentifiable(tlsDeployment);
				if (result == null) result = caseMultilanguageReferrable(tlsDeployment);
				if (result == null) result = caseGIdentifiable(tlsDeployment);
				if (result == null) result = caseReferrable(tlsDeployment);
				if (result == null) result = caseGReferrable(tlsDeployment);
				if (result == null) result = caseARObject(tlsDeployment);
				if (result == null) result = caseGARObject(tlsDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				TlsJobMapping tlsJobMapping = (TlsJobMapping)theEObject;
				T result = caseTlsJobMapping(tlsJobMapping);
				if (result == null) result = caseIdentifiable(tlsJobMapping);
				if (result == null) result = caseMultilanguageReferrable(tlsJobMapping);
				if (result == null) result = caseGIdentifiable(tlsJobMapping);
				if (result == null) result = caseReferrable(tlsJobMapping);
				if (result == null) result = caseGReferrable(tlsJobMapping);
				if (result == null) result = caseARObject(tlsJobMapping);
				if (result == null) result = caseGARObject(tlsJobMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TlsSecureComProps tlsSecureComProps = (TlsSecureComProps)theEObject;
				T result = caseTlsSecureComProps(tlsSecureComProps);
				if (result == null) result = caseSecureComProps(tlsSecureComProps);
				if (result == null) result = caseIdentifiable(tlsSecureComProps);
				if (result == null) result = caseMultilanguageReferrable(tlsSecureComProps);
				if (result == null) result = caseGIdentifiable(tlsSecureComProps);
				if (result == null) result = caseReferrable(tlsSecureComProps);
				if (result == null) result = caseGReferrable(tlsSecureComProps);
				if (result == null) result = caseARObject(tlsSecureComProps);
				if (result == null) result = caseGARObject(tlsSecureComProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for objects whose class is SecureCommunicationDeployment itself, or for a
			// foreign class whose first-supertype chain leads to it.
			case 14: {
				SecureCommunicationDeployment secureCommunicationDeployment = (SecureCommunicationDeployment)theEObject;
				T result = caseSecureCommunicationDeployment(secureCommunicationDeployment);
				if (result == null) result = caseIdentifiable(secureCommunicationDeployment);
				if (result == null) result = caseMultilanguageReferrable(secureCommunicationDeployment);
				if (result == null) result = caseGIdentifiable(secureCommunicationDeployment);
				if (result == null) result = caseReferrable(secureCommunicationDeployment);
				if (result == null) result = caseGReferrable(secureCommunicationDeployment);
				if (result == null) result = caseARObject(secureCommunicationDeployment);
				if (result == null) result = caseGARObject(secureCommunicationDeployment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case here skips every cast and case method and goes straight to
			// defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method below returns null, meaning not handled, so the dispatch chain moves on.
	 * Override one to return a non-null T for objects of that type and of its subtypes in this
	 * package.
	 */
	public T casePresharedKeyIdentity(PresharedKeyIdentity object) {
		return null;
	}

	/**
	 * caseIdentifiable is tried by every case except case 9, TlsCipherSuite.
	 */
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

	/**
	 * caseARObject and caseGARObject are tried by every case, which makes them catch-alls for any
	 * class of this package before defaultCase.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T casePskIdentityToKeySlotMapping(PskIdentityToKeySlotMapping object) {
		return null;
	}

	public T caseSecOcDeployment(SecOcDeployment object) {
		return null;
	}

	/**
	 * Reached from cases 2, 11 and 14, after any SecOc- or TLS-specific case.
	 */
	public T caseSecureCommunicationDeployment(SecureCommunicationDeployment object) {
		return null;
	}

	public T caseSecOcJobMapping(SecOcJobMapping object) {
		return null;
	}

	public T caseSecOcJobRequirement(SecOcJobRequirement object) {
		return null;
	}

	public T caseSecOcSecureComProps(SecOcSecureComProps object) {
		return null;
	}

	/**
	 * Reached from cases 5, 6 and 13, after the SecOc or TLS case where one applies.
	 */
	public T caseSecureComProps(SecureComProps object) {
		return null;
	}

	public T caseSecureComPropsSet(SecureComPropsSet object) {
		return null;
	}

	/**
	 * caseARElement, casePackageableElement, caseCollectableElement and caseGPackageableElement
	 * are reached only from case 7.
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

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseServiceInterfaceElementSecureComConfig(ServiceInterfaceElementSecureComConfig object) {
		return null;
	}

	public T caseTlsCipherSuite(TlsCipherSuite object) {
		return null;
	}

	public T caseTlsJobRequirement(TlsJobRequirement object) {
		return null;
	}

	public T caseTlsDeployment(TlsDeployment object) {
		return null;
	}

	public T caseTlsJobMapping(TlsJobMapping object) {
		return null;
	}

	public T caseTlsSecureComProps(TlsSecureComProps object) {
		return null;
	}

	/**
	 * Final fallback for every chain and for foreign classes that have no supertype in this
	 * package. Returning null here makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SecurecommunicationSwitch
