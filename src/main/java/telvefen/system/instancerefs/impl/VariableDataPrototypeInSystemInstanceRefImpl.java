/*
 * Concrete model object with no fields or logic of its own; all state and behaviour are inherited
 * from AtpInstanceRefImpl. The protected constructor means instances are normally made through
 * InstancerefsFactoryImpl.
 */
package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariableDataPrototypeInSystemInstanceRef</b></em>'.
 */
public class VariableDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInSystemInstanceRef {

	protected VariableDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	/**
	 * Reports the package's variable-data-prototype instance-ref metaclass as this object's type,
	 * which is what the switch and factory dispatch on by classifier ID.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

} //VariableDataPrototypeInSystemInstanceRefImpl
