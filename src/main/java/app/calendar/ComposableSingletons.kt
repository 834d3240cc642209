package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Holds the composable lambdas as singletons so the same instances are reused; each integer key
 * identifies its group to the composer.
 */
object ComposableSingletons {
    var lambda1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-803897893, false, Lambda1) as Function2<Composer, Int, Unit>
    var lambda2: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(1295298, false, Lambda2) as Function3<ColumnScope, Composer, Int, Unit>

    object Lambda1 : Function2<Composer, Int, Unit> {
        override fun invoke(composer: Composer, changed: Int) {
            // Skips only when the changed bits report nothing new and the composer allows
            // skipping; otherwise this lambda emits nothing.
            if ((changed and 0xB) == 0x2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    }

    object Lambda2 : Function3<ColumnScope, Composer, Int, Unit> {
        /**
         * When the changed bits mark the scope unchanged and skipping is allowed, the previous
         * output is kept and none of the groups below are entered.
         */
        override operator fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
            if ((changed and 0x51) == 0x10 && composer.skipping) composer.skipToGroupEnd() else {

                // Horizontal 12.dp and vertical 16.dp around the whole card.
                val padding = Modifier.padding(12.dp, 16.dp)
                // Group keys must be the same on every recomposition, and every start needs a
                // matching end in reverse order, or the slot table falls out of step.
                composer.startReplaceableGroup(-483455358)
                val columnPolicy =
                    columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash = composer.compoundKeyHash
                val compositionLocalMap = composer.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(padding)
                // Emitting a UI node requires an Applier; invalidApplier throws otherwise.
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startNode()
                //仅在第一次组合时才会运行，在后续重组时，它将复用现有的 LayoutNode，以最大程度地减少不必要的资源创建。
                if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                // Updater.set writes the measure policy and locals only when the node is new or
                // the value differs from the remembered one.
                Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                val setCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals
                Updater<ComposeUiNode>(composer).set(compositionLocalMap, setCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is remembered in the slot table, so setCompositeKeyHash runs only
                // on insert or when the hash changes.
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    composer.updateRememberedValue(compoundKeyHash)
                    composer.apply(compoundKeyHash, setCompositeKeyHash)
                }
                // The modifier is applied after the policy and locals, through a skippable
                // updater.
                materializer.invoke(SkippableUpdater(composer), composer, 0)
                // This group wraps the node's children and must close before endNode.
                composer.startReplaceableGroup(2058660585)

                // Row: day number and lunar date
                composer.startReplaceableGroup(693286680)
                // CenterVertically centers the large day number against the two-line column beside
                // it.
                val rowPolicy =
                    rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash2 = composer.compoundKeyHash
                val compositionLocalMap2 = composer.currentCompositionLocalMap
                // A bare Modifier adds no padding or size to this row.
                val materializer2 = modifierMaterializerOf(Modifier)
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startNode()
                if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(compositionLocalMap2, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash2) {
                    composer.updateRememberedValue(compoundKeyHash2)
                    composer.apply(compoundKeyHash2, setCompositeKeyHash)
                }
                materializer2.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // All texts are fixed literals, so the card shows the same date and lists on every
                // composition.
                Text("1", color = Color(0xFF464646),
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.width(10.dp), composer, 6)
                // This nested column stacks the lunar date above the year, month and day line.
                composer.startReplaceableGroup(-483455358)
                val columnPolicy2 =
                    columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash3 = composer.compoundKeyHash
                val compositionLocalMap3 = composer.currentCompositionLocalMap
                val materializer3 = modifierMaterializerOf(Modifier)
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startNode()
                if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                Updater<ComposeUiNode>(composer).set(columnPolicy2, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(compositionLocalMap3, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash3) {
                    composer.updateRememberedValue(compoundKeyHash3)
                    composer.apply(compoundKeyHash3, setCompositeKeyHash)
                }
                materializer3.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Text("三月初四", color = Color(0xFF464646),
                    fontSize = 14.sp,
                )
                Text("甲辰年 壬寅月 丙寅日", color = Color(0xFF888888),
                    fontSize = 10.sp,
                )
                // Closes in reverse of opening: the inner column's content group, its node and its
                // two layout groups, then the same four for the row.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                Spacer(modifier = Modifier.height(18.dp), composer, 6)

                // Row: suitable activities
                composer.startReplaceableGroup(693286680)
                // Top alignment keeps the label level with the first line if the list wraps.
                val rowPolicy2 = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash4 = composer.compoundKeyHash
                val compositionLocalMap4 = composer.currentCompositionLocalMap
                val materializer4 = modifierMaterializerOf(Modifier)
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startNode()
                if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                Updater<ComposeUiNode>(composer).set(rowPolicy2, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(compositionLocalMap4, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash4) {
                    composer.updateRememberedValue(compoundKeyHash4)
                    composer.apply(compoundKeyHash4, setCompositeKeyHash)
                }
                materializer4.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Text("宜:", color = Color(0xFF7AB861),
                    fontSize = 14.sp,
                )
                Spacer(modifier = Modifier.width(8.dp), composer, 6)
                Text("谈生意   签合同   外出旅行", color = Color(0xFF464646),
                    fontSize = 14.sp,
                )
                // Closes this row's content group, node and two layout groups, in reverse of
                // opening.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                Spacer(modifier = Modifier.height(16.dp), composer, 6)

                // Row: activities to avoid
                composer.startReplaceableGroup(693286680)
                val rowPolicy3 = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
                composer.startReplaceableGroup(-1323940314)
                val compoundKeyHash5 = composer.compoundKeyHash
                val compositionLocalMap5 = composer.currentCompositionLocalMap
                val materializer5 = modifierMaterializerOf(Modifier)
                if (composer.applier !is Applier<*>) invalidApplier()
                composer.startNode()
                if (composer.inserting) composer.createNode(constructor) else composer.useNode()
                Updater<ComposeUiNode>(composer).set(rowPolicy3, setMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(compositionLocalMap5, setCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash5) {
                    composer.updateRememberedValue(compoundKeyHash5)
                    composer.apply(compoundKeyHash5, setCompositeKeyHash)
                }
                materializer5.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                Text("忌:", color = Color(0xFFF83F3F),
                    fontSize = 14.sp,
                )
                Spacer(modifier = Modifier.width(8.dp), composer, 6)
                Text(
                    "动土   搬家   装修   开光", color = Color(0xFF464646),
                    fontSize = 14.sp,
                )
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Closes the outer column's content group, node and two layout groups opened at
                // the top.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
            }
    }
}
