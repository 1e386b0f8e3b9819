/*
 * Abstract model class that only binds itself to the TRANSFORMATION_ISIGNAL_PROPS metaclass and
 * inherits every feature from DescribableImpl.
 */
package telvefen.system.transformer.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.DescribableImpl;
import telvefen.system.transformer.TransformationISignalProps;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransformationISignalProps</b></em>'.
 */
public abstract class TransformationISignalPropsImpl extends DescribableImpl implements TransformationISignalProps {

	protected TransformationISignalPropsImpl() {
		super();
	}

	/**
	 * Subclasses that do not override this report TRANSFORMATION_ISIGNAL_PROPS as their metaclass.
	 */
	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.TRANSFORMATION_ISIGNAL_PROPS;
	}

} //TransformationISignalPropsImpl
