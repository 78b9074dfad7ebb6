package blanco.plugin.soap.wizards;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

/**
 * blancoSOAPの新規作成ウィザードを表すクラス。
 */
public class BlancoSOAPWizard extends Wizard implements INewWizard {

	/** IWorkbenchの選択オブジェクトを保持する変数。 */
	private ISelection selection = null;

	/**
	 * ウィザードにページを追加します。
	 */
	public void addPages() {
		addPage(new BlancoSOAPWizardPage4(selection));
	}

	/**
	 * ウィザードの完了ボタンが押された際に呼び出されます。
	 * @return 常に true を戻します。
	 */
	public boolean performFinish() {
		return true;
	}

	/**
	 * ウィザードを初期化します。
	 * @param workbench IWorkbench ワークベンチを指定します。
	 * @param selection IStructuredSelection IWorkbenchの選択オブジェクトを指定します。
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.selection = selection;
	}
}
