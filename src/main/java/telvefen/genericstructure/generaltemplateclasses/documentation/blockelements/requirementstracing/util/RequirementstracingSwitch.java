/*
 * Dispatches a model object to type-specific handlers for the requirementstracing package.
 * doSwitch climbs the object's first-supertype chain until it reaches a class of this package. It
 * then calls, by classifier ID, the most specific case method and, while results stay null, the
 * case methods of its supertypes in a fixed order, ending with defaultCase. Callers subclass it
 * and override only the cases they need; all case methods shown return null.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.util;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.DocumentViewSelectable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceReferrable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.Traceable;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The switch of the model package requirementstracing: it calls the case method of the most specific class of
 * an object, then those of its supertypes, until one returns a result.
 */
public class RequirementstracingSwitch<T> {
	/**
	 * Static, so every switch instance shares one package. It is filled on first construction from
	 * eINSTANCE, which also initializes the package if needed.
	 */
	protected static RequirementstracingPackage modelPackage;

	public RequirementstracingSwitch() {
		if (modelPackage == null) {
			modelPackage = RequirementstracingPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Membership is tested by identity against the package. For example, an object whose class
		// lives in another package but whose first supertype is StructuredReq ends up in case 0;
		// with no supertype at all, it gets defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Cases 0 to 3 match the IDs assigned by createEClass in RequirementstracingPackageImpl; any
	 * other ID falls to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				StructuredReq structuredReq = (StructuredReq)theEObject;
				T result = caseStructuredReq(structuredReq);
				// StructuredReq falls back through Identifiable, the referrable interfaces and
				// ARObject, from most to least specific. The first non-null answer wins, so
				// overriding caseIdentifiable also catches StructuredReq objects unless
				// caseStructuredReq answers first.
				if (result == null) result = caseIdentifiable(structuredReq);
				if (result == null) result = caseMultilanguageReferrable(structuredReq);
				if (result == null) result = caseGIdentifiable(structuredReq);
				if (result == null) result = caseReferrable(structuredReq);
				if (result == null) result = caseGReferrable(structuredReq);
				if (result == null) result = caseARObject(structuredReq);
				if (result == null) result = caseGARObject(structuredReq);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				TraceReferrable traceReferrable = (TraceReferrable)theEObject;
				T result = caseTraceReferrable(traceReferrable);
				// TraceReferrable reaches only the DocumentViewSelectable and ARObject handlers on
				// its way to defaultCase.
				if (result == null) result = caseDocumentViewSelectable(traceReferrable);
				if (result == null) result = caseARObject(traceReferrable);
				if (result == null) result = caseGARObject(traceReferrable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Traceable traceable = (Traceable)theEObject;
				T result = caseTraceable(traceable);
				// Traceable passes through casePaginateable and then caseDocumentViewSelectable,
				// because a Paginateable is also handled as a DocumentViewSelectable.
				if (result == null) result = casePaginateable(traceable);
				if (result == null) result = caseDocumentViewSelectable(traceable);
				if (result == null) result = caseARObject(traceable);
				if (result == null) result = caseGARObject(traceable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TraceableText traceableText = (TraceableText)theEObject;
				// TraceableText takes the same fallback chain as StructuredReq, since both extend
				// Identifiable.
				T result = caseTraceableText(traceableText);
				if (result == null) result = caseIdentifiable(traceableText);
				if (result == null) result = caseMultilanguageReferrable(traceableText);
				if (result == null) result = caseGIdentifiable(traceableText);
				if (result == null) result = caseReferrable(traceableText);
				if (result == null) result = caseGReferrable(traceableText);
				if (result == null) result = caseARObject(traceableText);
				if (result == null) result = caseGARObject(traceableText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case returns null so that dispatch keeps looking; a subclass returns non-null to stop
	 * it.
	 */
	public T caseStructuredReq(StructuredReq object) {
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

	public T caseTraceReferrable(TraceReferrable object) {
		return null;
	}

	public T caseDocumentViewSelectable(DocumentViewSelectable object) {
		return null;
	}

	public T caseTraceable(Traceable object) {
		return null;
	}

	public T casePaginateable(Paginateable object) {
		return null;
	}

	public T caseTraceableText(TraceableText object) {
		return null;
	}

	public T defaultCase(EObject object) {
		return null;
	}

} //RequirementstracingSwitch
