/*
 * Generic visitor over the implementation package: doSwitch finds the class of an object and calls
 * case methods from the most specific type upward, returning the first non-null result. Objects
 * whose class lies in another package are walked up their first supertype until a class of this
 * package appears; if none does, defaultCase is used. Each case method returns null, so a subclass
 * overrides only the cases it needs and chooses T as the result type. The package is read once
 * into a static field shared by all instances.
 */
package telvefen.commonstructure.implementation.util;

import telvefen.commonstructure.implementation.Code;
import telvefen.commonstructure.implementation.Compiler;
import telvefen.commonstructure.implementation.DependencyOnArtifact;
import telvefen.commonstructure.implementation.Implementation;
import telvefen.commonstructure.implementation.ImplementationPackage;
import telvefen.commonstructure.implementation.ImplementationProps;
import telvefen.commonstructure.implementation.Linker;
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
 * The switch of the model package implementation: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class ImplementationSwitch<T> {
	/**
	 * Shared by every instance and set by the first constructor call; doSwitch compares class
	 * containers against it by identity.
	 */
	protected static ImplementationPackage modelPackage;

	public ImplementationSwitch() {
		if (modelPackage == null) {
			modelPackage = ImplementationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object's own class starts the search; a null object throws NullPointerException
		// here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this very package object are dispatched by ID, because the IDs
		// 0 to 5 have meaning only inside it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class of this package reachable only
			// through a later supertype is never found. For example, a class from another package
			// whose first supertype is Linker climbs one step and lands in case 5.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The case numbers equal the classifier IDs from
		// ImplementationPackageImpl.createPackageContents: 0 Code, 1 Compiler, 2
		// DependencyOnArtifact, 3 Implementation, 4 ImplementationProps, 5 Linker.
		switch (classifierID) {
			case 0: {
				Code code = (Code)theEObject;
				// Each chain stops at the first non-null answer. If a subclass overrides
				// caseIdentifiable to return a value but does not override caseCode, a Code object
				// gets that value and caseARObject is never called.
				T result = caseCode(code);
				if (result == null) result = caseIdentifiable(code);
				if (result == null) result = caseMultilanguageReferrable(code);
				if (result == null) result = caseGIdentifiable(code);
				if (result == null) result = caseReferrable(code);
				if (result == null) result = caseGReferrable(code);
				if (result == null) result = caseARObject(code);
				if (result == null) result = caseGARObject(code);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Compiler compiler = (Compiler)theEObject;
				T result = caseCompiler(compiler);
				if (result == null) result = caseIdentifiable(compiler);
				if (result == null) result = caseMultilanguageReferrable(compiler);
				if (result == null) result = caseGIdentifiable(compiler);
				if (result == null) result = caseReferrable(compiler);
				if (result == null) result = caseGReferrable(compiler);
				if (result == null) result = caseARObject(compiler);
				if (result == null) result = caseGARObject(compiler);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DependencyOnArtifact dependencyOnArtifact = (DependencyOnArtifact)theEObject;
				T result = caseDependencyOnArtifact(dependencyOnArtifact);
				if (result == null) result = caseIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseMultilanguageReferrable(dependencyOnArtifact);
				if (result == null) result = caseGIdentifiable(dependencyOnArtifact);
				if (result == null) result = caseReferrable(dependencyOnArtifact);
				if (result == null) result = caseGReferrable(dependencyOnArtifact);
				if (result == null) result = caseARObject(dependencyOnArtifact);
				if (result == null) result = caseGARObject(dependencyOnArtifact);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// Implementation climbs through ARElement, PackageableElement and
				// CollectableElement. Here GReferrable and GARObject run before Referrable and
				// ARObject, the reverse of the other classes, so which override wins can differ by
				// class.
				Implementation implementation = (Implementation)theEObject;
				T result = caseImplementation(implementation);
				if (result == null) result = caseARElement(implementation);
				if (result == null) result = casePackageableElement(implementation);
				if (result == null) result = caseCollectableElement(implementation);
				if (result == null) result = caseGPackageableElement(implementation);
				if (result == null) result = caseIdentifiable(implementation);
				if (result == null) result = caseGIdentifiable(implementation);
				if (result == null) result = caseMultilanguageReferrable(implementation);
				if (result == null) result = caseGReferrable(implementation);
				if (result == null) result = caseReferrable(implementation);
				if (result == null) result = caseGARObject(implementation);
				if (result == null) result = caseARObject(implementation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ImplementationProps implementationProps = (ImplementationProps)theEObject;
				// ImplementationProps has only the Referrable and ARObject branches and skips the
				// Identifiable and MultilanguageReferrable cases.
				T result = caseImplementationProps(implementationProps);
				if (result == null) result = caseReferrable(implementationProps);
				if (result == null) result = caseARObject(implementationProps);
				if (result == null) result = caseGReferrable(implementationProps);
				if (result == null) result = caseGARObject(implementationProps);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Linker linker = (Linker)theEObject;
				T result = caseLinker(linker);
				if (result == null) result = caseIdentifiable(linker);
				if (result == null) result = caseMultilanguageReferrable(linker);
				if (result == null) result = caseGIdentifiable(linker);
				if (result == null) result = caseReferrable(linker);
				if (result == null) result = caseGReferrable(linker);
				if (result == null) result = caseARObject(linker);
				if (result == null) result = caseGARObject(linker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID outside 0 to 5 goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the chain continue to the next, more general case.
	 */
	public T caseCode(Code object) {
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

	public T caseCompiler(Compiler object) {
		return null;
	}

	public T caseDependencyOnArtifact(DependencyOnArtifact object) {
		return null;
	}

	public T caseImplementation(Implementation object) {
		return null;
	}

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

	public T caseImplementationProps(ImplementationProps object) {
		return null;
	}

	public T caseLinker(Linker object) {
		return null;
	}

	/**
	 * Last step of every chain, and the result for objects whose class hierarchy never reaches
	 * this package; returning null makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ImplementationSwitch
