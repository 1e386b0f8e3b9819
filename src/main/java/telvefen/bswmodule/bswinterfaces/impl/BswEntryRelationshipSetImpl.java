/*
 * Concrete model object for BswEntryRelationshipSet that takes all its behaviour from
 * ARElementImpl; the constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswEntryRelationshipSet;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswEntryRelationshipSet</b></em>'.
 */
public class BswEntryRelationshipSetImpl extends ARElementImpl implements BswEntryRelationshipSet {

	protected BswEntryRelationshipSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 1, which the factory and the switch use to
		// route this object.
		return BswinterfacesPackage.Literals.BSW_ENTRY_RELATIONSHIP_SET;
	}

} //BswEntryRelationshipSetImpl
