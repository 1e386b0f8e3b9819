/*
 * Concrete model object for BswEntryRelationship that takes all its behaviour from
 * AtpBlueprintImpl; the constructor is protected, so instances come from the factory.
 */
package telvefen.bswmodule.bswinterfaces.impl;

import telvefen.bswmodule.bswinterfaces.BswEntryRelationship;
import telvefen.bswmodule.bswinterfaces.BswinterfacesPackage;
import telvefen.standardization.abstractblueprintstructure.impl.AtpBlueprintImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswEntryRelationship</b></em>'.
 */
public class BswEntryRelationshipImpl extends AtpBlueprintImpl implements BswEntryRelationship {

	protected BswEntryRelationshipImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass created as classifier 0, which the factory and the switch use to
		// route this object.
		return BswinterfacesPackage.Literals.BSW_ENTRY_RELATIONSHIP;
	}

} //BswEntryRelationshipImpl
