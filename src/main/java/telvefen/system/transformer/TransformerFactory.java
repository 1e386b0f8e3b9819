/*
 * EMF factory for the transformer model, offering create methods for the model objects of this
 * package, a shared instance in eINSTANCE and access to the TransformerPackage; callers use it to
 * build objects by interface type.
 */
package telvefen.system.transformer;

import telvefen.system.transformer.impl.TransformerFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of transformer.
 */
public interface TransformerFactory extends EFactory {
	/**
	 * Interface fields are implicitly static and final, so TransformerFactoryImpl.init() runs
	 * once, when this interface is first initialized, and every user of eINSTANCE shares its
	 * result.
	 */
	TransformerFactory eINSTANCE = TransformerFactoryImpl.init();

	DataTransformationRefConditional createDataTransformationRefConditional();

	TransformationProps createTransformationProps();

	BufferProperties createBufferProperties();

	DataPrototypeTransformationProps createDataPrototypeTransformationProps();

	DataPrototypeWithApplicationDataTypeInSystemRef createDataPrototypeWithApplicationDataTypeInSystemRef();

	DataTransformationSet createDataTransformationSet();

	TransformationTechnology createTransformationTechnology();

	EndToEndTransformationComSpecProps createEndToEndTransformationComSpecProps();

	EndToEndTransformationISignalProps createEndToEndTransformationISignalProps();

	EndToEndTransformationISignalPropsConditional createEndToEndTransformationISignalPropsConditional();

	ImplementationDataTypeElementInSystemRef createImplementationDataTypeElementInSystemRef();

	SOMEIPTransformationDescription createSOMEIPTransformationDescription();

	SOMEIPTransformationISignalProps createSOMEIPTransformationISignalProps();

	SOMEIPTransformationISignalPropsConditional createSOMEIPTransformationISignalPropsConditional();

	SOMEIPTransformationProps createSOMEIPTransformationProps();

	TransformationPropsSet createTransformationPropsSet();

	UserDefinedTransformationDescription createUserDefinedTransformationDescription();

	UserDefinedTransformationISignalProps createUserDefinedTransformationISignalProps();

	UserDefinedTransformationISignalPropsConditional createUserDefinedTransformationISignalPropsConditional();

	EndToEndTransformationDescription createEndToEndTransformationDescription();

	DataTransformation createDataTransformation();

	/**
	 * Gives the TransformerPackage paired with this factory.
	 */
	TransformerPackage getTransformerPackage();
} //TransformerFactory
