/*
 * Declares a construct that merges AppSync source API associations, backed by a JavaScript object
 * through the jsii runtime. Callers read its service token and register an ISourceApiAssociation
 * through associateSourceApiAssociation. Jsii$Proxy forwards to an existing JavaScript instance,
 * and Jsii$Default forwards through Kernel. Jsii$Default also supplies getNode, because the
 * interface extends IConstruct and a Java implementer needs the construct node as well.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.appsync.ISourceApiAssociation;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/** Base interface of operation providers for merging source API associations. */
@Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.ISourceApiAssociationMergeOperationProvider")
@Jsii.Proxy(ISourceApiAssociationMergeOperationProvider.Jsii$Proxy.class)
public interface ISourceApiAssociationMergeOperationProvider extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct {

    /**
     * Read from the serviceToken property on the JavaScript side by both forwarding versions.
     */
    @NotNull String getServiceToken();

    /**
     * Associates the source API association with this provider.
     *
     * @param sourceApiAssociation - The source API association.
     */
    void associateSourceApiAssociation(final @NotNull ISourceApiAssociation sourceApiAssociation);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISourceApiAssociationMergeOperationProvider.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull software.constructs.Node getNode() {
            // getNode comes from IConstruct; reading the node property lets construct-tree code
            // work on wrapped instances.
            return this.jsiiGet("node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull String getServiceToken() {
            return this.jsiiGet("serviceToken", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final void associateSourceApiAssociation(final @NotNull ISourceApiAssociation sourceApiAssociation) {
            // A null association is rejected in Java with the message sourceApiAssociation is
            // required before the call reaches JavaScript.
            this.jsiiCall("associateSourceApiAssociation", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(sourceApiAssociation, "sourceApiAssociation is required") });
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends ISourceApiAssociationMergeOperationProvider, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull String getServiceToken() {
            return Kernel.get(this, "serviceToken", NativeType.forClass(String.class));
        }

        @Override
        default void associateSourceApiAssociation(final @NotNull ISourceApiAssociation sourceApiAssociation) {
            Kernel.call(this, "associateSourceApiAssociation", NativeType.VOID, new Object[] { Objects.requireNonNull(sourceApiAssociation, "sourceApiAssociation is required") });
        }
    }
}
