/*
 * Declares an argument data prototype, also typed as GArgumentDataPrototype. It carries a
 * reference to its owning ClientServerOperation, a direction, a server implementation policy, a
 * variation point and a list of conditional type blueprints. Each single-valued feature has a
 * getter and setter pair.
 */
package telvefen.swcomponent.portinterface;

import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.datatype.dataprototypes.AutosarDataPrototype;
import telvefen.swcomponent.datatype.datatypes.AutosarDataTypeRefConditional;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ArgumentDataPrototype</b></em>'.
 */
public interface ArgumentDataPrototype extends AutosarDataPrototype, GArgumentDataPrototype {

	ClientServerOperation getClientServerOperation();
	void setClientServerOperation(ClientServerOperation value);

	ArgumentDirectionEnum getDirection();
	void setDirection(ArgumentDirectionEnum value);

	/**
	 * The ServerArgumentImplPolicyEnum type used here is declared with no constants in this
	 * package.
	 */
	ServerArgumentImplPolicyEnum getServerArgumentImplPolicy();
	void setServerArgumentImplPolicy(ServerArgumentImplPolicyEnum value);

	/**
	 * Only a getter is declared, so the blueprints are changed through the returned EList rather
	 * than by replacing the list.
	 */
	EList<AutosarDataTypeRefConditional> getTypeBlueprints();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // ArgumentDataPrototype
