/*
 * Creates requirementstracing model objects, either from an EClass through create or through the
 * typed createStructuredReq and createTraceableText methods. init supplies the single factory that
 * the interface exposes, preferring one already registered under the package namespace URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.RequirementstracingPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableText;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of requirementstracing.
 */
public class RequirementstracingFactoryImpl extends EFactoryImpl implements RequirementstracingFactory {
	public static RequirementstracingFactory init() {
		try {
			// Looks up a factory for the package namespace URI. When none is registered, or the
			// lookup throws, a new instance is built below; the exception is only logged.
			RequirementstracingFactory theRequirementstracingFactory = (RequirementstracingFactory)EPackage.Registry.INSTANCE.getEFactory(RequirementstracingPackage.eNS_URI);
			if (theRequirementstracingFactory != null) {
				return theRequirementstracingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RequirementstracingFactoryImpl();
	}

	public RequirementstracingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow createEClass in the package implementation: 0 is StructuredReq and 3 is
		// TraceableText. IDs 1 and 2 belong to the abstract TraceReferrable and Traceable, so
		// passing the Traceable EClass, for example, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createStructuredReq();
			case 3: return createTraceableText();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StructuredReq createStructuredReq() {
		StructuredReqImpl structuredReq = new StructuredReqImpl();
		return structuredReq;
	}

	public TraceableText createTraceableText() {
		TraceableTextImpl traceableText = new TraceableTextImpl();
		return traceableText;
	}

	public RequirementstracingPackage getRequirementstracingPackage() {
		return (RequirementstracingPackage)getEPackage();
	}

	@Deprecated
	public static RequirementstracingPackage getPackage() {
		return RequirementstracingPackage.eINSTANCE;
	}

} //RequirementstracingFactoryImpl
