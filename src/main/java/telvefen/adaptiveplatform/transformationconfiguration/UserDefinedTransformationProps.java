/*
 * Marks user-defined transformation properties as a TransformationProps subtype that adds no
 * members.
 */
package telvefen.adaptiveplatform.transformationconfiguration;

import telvefen.system.transformer.TransformationProps;

public interface UserDefinedTransformationProps extends TransformationProps {
}
