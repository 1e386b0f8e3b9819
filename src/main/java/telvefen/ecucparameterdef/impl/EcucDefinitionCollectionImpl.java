/*
 * EcucDefinitionCollection object derived from IdentifiableImpl; it adds no members beyond a
 * protected constructor and the static metaclass hook EMF calls.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucDefinitionCollection;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucDefinitionCollection</b></em>'.
 */
public class EcucDefinitionCollectionImpl extends IdentifiableImpl implements EcucDefinitionCollection {

	/**
	 * Reached from the factory's createEcucDefinitionCollection, which create selects for
	 * classifier ID 15.
	 */
	protected EcucDefinitionCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_DEFINITION_COLLECTION;
	}

} //EcucDefinitionCollectionImpl
