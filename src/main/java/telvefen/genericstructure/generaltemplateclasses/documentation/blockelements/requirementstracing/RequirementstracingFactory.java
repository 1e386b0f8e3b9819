/*
 * Declares the factory that creates the two concrete requirementstracing classes, StructuredReq
 * and TraceableText. eINSTANCE is resolved once, through the implementation's init, which reuses a
 * registered factory when one exists.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.impl.RequirementstracingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of requirementstracing.
 */
public interface RequirementstracingFactory extends EFactory {
	RequirementstracingFactory eINSTANCE = RequirementstracingFactoryImpl.init();

	StructuredReq createStructuredReq();

	TraceableText createTraceableText();

	RequirementstracingPackage getRequirementstracingPackage();
} //RequirementstracingFactory
