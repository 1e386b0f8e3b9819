/*
 * Concrete EcucParamConfContainerDef extending IdentifiableImpl; it adds no members, so the class
 * serves to bind instances to their metaclass.
 */
package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcucParamConfContainerDef</b></em>'.
 */
public class EcucParamConfContainerDefImpl extends IdentifiableImpl implements EcucParamConfContainerDef {

	protected EcucParamConfContainerDefImpl() {
		super();
	}

	/**
	 * Reflective feature lookups use this EClass; create maps classifier ID 39 to this type.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAM_CONF_CONTAINER_DEF;
	}

} //EcucParamConfContainerDefImpl
