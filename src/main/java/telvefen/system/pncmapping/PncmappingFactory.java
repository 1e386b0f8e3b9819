package telvefen.system.pncmapping;

import telvefen.system.pncmapping.impl.PncmappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of pncmapping.
 */
public interface PncmappingFactory extends EFactory {
	PncmappingFactory eINSTANCE = PncmappingFactoryImpl.init();

	PncMapping createPncMapping();

	PncMappingIdent createPncMappingIdent();

	PncmappingPackage getPncmappingPackage();
} //PncmappingFactory
