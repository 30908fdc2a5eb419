/*
 * Composes one layout node by hand. It builds a box measure policy, creates or reuses a
 * ComposeUiNode, sets the node's measure policy, composition locals and composite key hash, and
 * applies the modifier. It then composes Y1_2.a as the only content inside the node. Three
 * replaceable groups and one reusable node are opened, and they must close in reverse order.
 * ButtonLayouts wraps the singleton as columnLayout.
 */
package app.compose.ui;

import Q.Y1_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import z.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import U.SkippableUpdater;
import U.Updater;
import g0.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ColumnLayout implements Function2 {

  public static final ColumnLayout INSTANCE = new ColumnLayout();

  public final void content(Composer composer, int i) {

    // Draw unless the inputs are unchanged and the composer may skip
    if (((i & 11) ^ 2) != 0 || !composer.getSkipping()) {

      Modifier.Companion companion = Modifier.Companion;
      // The modifier and the alignment come from SizeKt.f and Alignment.Companion.e with the
      // arguments as shown. The modifier is later turned into the node's materializer.
      Modifier modifier = SizeKt.f(companion, 0.0F, 1, null);
      Alignment alignment = Alignment.Companion.e();
      composer.startReplaceableGroup(733328855);
      // propagateMinConstraints is false, so the measure policy built from this alignment does not
      // pass the parent's minimum constraints on to the child.
      MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
      composer.startReplaceableGroup(-1323940314);
      // Read inside the open groups, so the hash reflects where this node sits in the composition.
      int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
      Function0 constructor = nodeFactory.getConstructor();
      Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
      }
      // On first composition (getInserting) a new node is built from the factory's constructor. On
      // later passes the node already in this slot is reused.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Composer updater = Updater.a(composer);
      Updater.b(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
      Updater.b(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
      // The hash is written only on insertion or when it differs from the remembered value. A
      // later pass with an equal Integer skips both the remember update and the setter call.
      if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
      }
      // Runs after the node's own properties are set and before the child content, so the modifier
      // applies to this node.
      materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

      // The only content composed inside the node, between the materializer and the close of the
      // innermost group.
      Y1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);

      composer.endReplaceableGroup();

      // endNode pairs with startReusableNode, and then the two outer groups close, innermost
      // first. A missing or reordered end call leaves the groups unbalanced.
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
    } else {
      composer.skipToGroupEnd();
    }
  }

  @Override
  public Object invoke(Object o, Object o2) {
    content((Composer) o, ((Number) o2).intValue());
    return Unit.INSTANCE;
  }
}
