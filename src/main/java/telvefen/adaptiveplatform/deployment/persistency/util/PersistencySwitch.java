package telvefen.adaptiveplatform.deployment.persistency.util;

import telvefen.adaptiveplatform.deployment.persistency.PersistencyFile;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileArray;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyFileProxyToFileMapping;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPackage;
import telvefen.adaptiveplatform.deployment.persistency.PersistencyPortPrototypeToKeyValueDatabaseMapping;
import telvefen.adaptiveplatform.general.UploadablePackageElement;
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
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 */
public class PersistencySwitch<T> {

	/** The cached model package **/
	protected static PersistencyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public PersistencySwitch() {
		// The package singleton is cached in a static field shared by all switches, so the
		// identity check in doSwitch(EClass, EObject) compares against the same instance every
		// time.
		if (modelPackage == null) {
			modelPackage = PersistencyPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own runtime class. A null object throws
		// NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only have meaning inside their own package, so only classes declared
		// directly in this package are dispatched by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// A class from another package, such as a subclass declared elsewhere, climbs through
			// its first supertype only. Any other supertypes are never visited.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// The recursion stops at the first class that belongs to this package, or at
			// defaultCase when a class has no supertypes at all.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Cases 0 to 4 must match the classifier IDs this package assigns. If the package
		// renumbers its classifiers, these labels must change with it.
		switch (classifierID) {
		case 0: { // PersistencyFile
				// The cast holds because the ID came from the object's own class or one of its
				// supertypes in this package.
				PersistencyFile persistencyFile = (PersistencyFile)theEObject;
				// The most specific case is tried first. A non-null result from an override here
				// hides every more general case below it.
				T result = casePersistencyFile(persistencyFile);
				// The rest of the chain runs from specific to general and ends at GARObject. Each
				// call runs only while every earlier call has returned null.
				if (result == null) result = caseUploadablePackageElement(persistencyFile);
				if (result == null) result = caseARElement(persistencyFile);
				if (result == null) result = casePackageableElement(persistencyFile);
				if (result == null) result = caseCollectableElement(persistencyFile);
				if (result == null) result = caseGPackageableElement(persistencyFile);
				if (result == null) result = caseIdentifiable(persistencyFile);
				if (result == null) result = caseMultilanguageReferrable(persistencyFile);
				if (result == null) result = caseGIdentifiable(persistencyFile);
				if (result == null) result = caseReferrable(persistencyFile);
				if (result == null) result = caseARObject(persistencyFile);
				if (result == null) result = caseGReferrable(persistencyFile);
				if (result == null) result = caseGARObject(persistencyFile);
				// When every case returns null, defaultCase supplies the result, and that result
				// may itself be null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// The chain is the same as for PersistencyFile, with this type's own case first.
		case 1: { // PersistencyFileArray
				PersistencyFileArray persistencyFileArray = (PersistencyFileArray)theEObject;
				T result = casePersistencyFileArray(persistencyFileArray);
				if (result == null) result = caseUploadablePackageElement(persistencyFileArray);
				if (result == null) result = caseARElement(persistencyFileArray);
				if (result == null) result = casePackageableElement(persistencyFileArray);
				if (result == null) result = caseCollectableElement(persistencyFileArray);
				if (result == null) result = caseGPackageableElement(persistencyFileArray);
				if (result == null) result = caseIdentifiable(persistencyFileArray);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileArray);
				if (result == null) result = caseGIdentifiable(persistencyFileArray);
				if (result == null) result = caseReferrable(persistencyFileArray);
				if (result == null) result = caseARObject(persistencyFileArray);
				if (result == null) result = caseGReferrable(persistencyFileArray);
				if (result == null) result = caseGARObject(persistencyFileArray);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// The chain is the same as for PersistencyFile, with this type's own case first.
		case 2: { // PersistencyFileProxyToFileMapping
				PersistencyFileProxyToFileMapping persistencyFileProxyToFileMapping = (PersistencyFileProxyToFileMapping)theEObject;
				T result = casePersistencyFileProxyToFileMapping(persistencyFileProxyToFileMapping);
				if (result == null) result = caseUploadablePackageElement(persistencyFileProxyToFileMapping);
				if (result == null) result = caseARElement(persistencyFileProxyToFileMapping);
				if (result == null) result = casePackageableElement(persistencyFileProxyToFileMapping);
				if (result == null) result = caseCollectableElement(persistencyFileProxyToFileMapping);
				if (result == null) result = caseGPackageableElement(persistencyFileProxyToFileMapping);
				if (result == null) result = caseIdentifiable(persistencyFileProxyToFileMapping);
				if (result == null) result = caseMultilanguageReferrable(persistencyFileProxyToFileMapping);
				if (result == null) result = caseGIdentifiable(persistencyFileProxyToFileMapping);
				if (result == null) result = caseReferrable(persistencyFileProxyToFileMapping);
				if (result == null) result = caseARObject(persistencyFileProxyToFileMapping);
				if (result == null) result = caseGReferrable(persistencyFileProxyToFileMapping);
				if (result == null) result = caseGARObject(persistencyFileProxyToFileMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// The chain is the same as for PersistencyFile, with this type's own case first.
		case 3: { // PersistencyKeyValueDatabase
				PersistencyKeyValueDatabase persistencyKeyValueDatabase = (PersistencyKeyValueDatabase)theEObject;
				T result = casePersistencyKeyValueDatabase(persistencyKeyValueDatabase);
				if (result == null) result = caseUploadablePackageElement(persistencyKeyValueDatabase);
				if (result == null) result = caseARElement(persistencyKeyValueDatabase);
				if (result == null) result = casePackageableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseCollectableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseGPackageableElement(persistencyKeyValueDatabase);
				if (result == null) result = caseIdentifiable(persistencyKeyValueDatabase);
				if (result == null) result = caseMultilanguageReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseGIdentifiable(persistencyKeyValueDatabase);
				if (result == null) result = caseReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseARObject(persistencyKeyValueDatabase);
				if (result == null) result = caseGReferrable(persistencyKeyValueDatabase);
				if (result == null) result = caseGARObject(persistencyKeyValueDatabase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// The chain is the same as for PersistencyFile, with this type's own case first.
		case 4: { // PersistencyPortPrototypeToKeyValueDatabaseMapping
				PersistencyPortPrototypeToKeyValueDatabaseMapping persistencyPortPrototypeToKeyValueDatabaseMapping = (PersistencyPortPrototypeToKeyValueDatabaseMapping)theEObject;
				T result = casePersistencyPortPrototypeToKeyValueDatabaseMapping(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseUploadablePackageElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseARElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = casePackageableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseCollectableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGPackageableElement(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseIdentifiable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseMultilanguageReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGIdentifiable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseARObject(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGReferrable(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = caseGARObject(persistencyPortPrototypeToKeyValueDatabaseMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
		// An ID outside 0 to 4 goes straight to defaultCase without trying any typed case.
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePersistencyFile(PersistencyFile object) {
		// Subclasses override this to handle the type. Returning null means falling through to the
		// next, more general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Array</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePersistencyFileArray(PersistencyFileArray object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>File Proxy To File Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePersistencyFileProxyToFileMapping(PersistencyFileProxyToFileMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Key Value Database</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePersistencyKeyValueDatabase(PersistencyKeyValueDatabase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Port Prototype To Key Value Database Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePersistencyPortPrototypeToKeyValueDatabaseMapping(PersistencyPortPrototypeToKeyValueDatabaseMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseGARObject(GARObject object) {
		// GARObject is the last typed case in every chain, so this is the final chance before
		// defaultCase.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseReferrable(Referrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multilanguage Referrable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseMultilanguageReferrable(MultilanguageReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collectable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseCollectableElement(CollectableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T casePackageableElement(PackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Uploadable Package Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 */
	public T caseUploadablePackageElement(UploadablePackageElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public T defaultCase(EObject object) {
		// If this is not overridden, doSwitch returns null for any object no case handled.
		return null;
	}

} //PersistencySwitch
