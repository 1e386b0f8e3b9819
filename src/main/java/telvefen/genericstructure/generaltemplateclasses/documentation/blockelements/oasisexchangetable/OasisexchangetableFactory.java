/*
 * Creation interface for the six table model classes, Colspec through Tgroup. eINSTANCE comes from
 * OasisexchangetableFactoryImpl.init, which reuses a registered factory or builds a new one.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.oasisexchangetable.impl.OasisexchangetableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of oasisexchangetable.
 */
public interface OasisexchangetableFactory extends EFactory {
	OasisexchangetableFactory eINSTANCE = OasisexchangetableFactoryImpl.init();

	Colspec createColspec();

	Entry createEntry();

	Row createRow();

	Table createTable();

	Tbody createTbody();

	Tgroup createTgroup();

	OasisexchangetablePackage getOasisexchangetablePackage();
} //OasisexchangetableFactory
